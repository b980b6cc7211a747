// Stand-in for Google's mobile ads SDK banner listener, which Maven Central doesn't serve.
package com.google.android.gms.ads;

/**
 * The real class has more callbacks, including one for a failed load.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
