// Stand-in for Google's mobile ads SDK full-screen ad callback, which Maven Central doesn't serve.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }
}
