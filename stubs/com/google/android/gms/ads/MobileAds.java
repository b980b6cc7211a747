// Stand-in for Google's mobile ads SDK entry point, which Maven Central doesn't serve. There is
// no ad service behind it.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.MobileAdsSettings;

public class MobileAds {
    /** Initialises the SDK and calls the listener back. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        MobileAdsSettings settings = MobileAdsSettings.getInstance();
        synchronized (settings.lock) {
            settings.applicationContext = context.getApplicationContext();
        }
        // Called synchronously and without a status here; the real SDK calls back later with an
        // InitializationStatus.
        listener.onInitializationComplete();
    }
}
