// Stand-in for Google's mobile ads SDK initialisation listener, which Maven Central doesn't serve.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    /**
     * The real method takes an InitializationStatus.
     */
    void onInitializationComplete();
}
