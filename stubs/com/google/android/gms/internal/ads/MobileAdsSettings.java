// Stand-in for Google's mobile ads SDK settings, which Maven Central doesn't serve: one instance
// holding the request configuration and whether the SDK is initialised.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.RequestConfiguration;

import java.util.ArrayList;

public class MobileAdsSettings {
    private static final MobileAdsSettings INSTANCE = new MobileAdsSettings();

    /** The lock guarding applicationContext and requestConfiguration. */
    public final Object lock = new Object();
    /** The application context once the SDK is initialised, else null. */
    public Context applicationContext;
    public RequestConfiguration requestConfiguration =
            new RequestConfiguration(-1, -1, null, new ArrayList<>());

    public static MobileAdsSettings getInstance() {
        return INSTANCE;
    }
}
