// Stand-in for Google's mobile ads SDK entry point (obfuscated as s2.k_2), which Maven Central
// doesn't serve. There is no ad service behind it.
package s2;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.c0_2;

public class k_2 {
    /** Initialises the SDK and calls the listener back. */
    public static void a(Context context, OnInitializationCompleteListener listener) {
        c0_2 settings = c0_2.a();
        synchronized (settings.b) {
            settings.c = context.getApplicationContext();
        }
        listener.onInitializationComplete();
    }
}
