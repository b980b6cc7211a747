// Stand-in for Google's mobile ads SDK interstitial ad (obfuscated as a3.a_2), which Maven Central
// doesn't serve. There is no ad service behind it: a load with an ad unit id always succeeds, and
// showing the ad shows nothing and reports it closed at once.
package a3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;

import s2.d_2;
import s2.i_2;

public class a_2 {
    private FullScreenContentCallback fullScreenContentCallback;

    /** Loads an interstitial and answers later, on the main thread. */
    public static void a(Context context, String adUnitId, d_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId.isEmpty()) {
                callback.a(new i_2(1, "Invalid ad unit id"));
            } else {
                callback.b(new a_2());
            }
        });
    }

    public void b(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    /** Shows the ad. */
    public void d(Activity activity) {
        fullScreenContentCallback.onAdDismissedFullScreenContent();
    }
}
