// Stand-in for Google's mobile ads SDK load error, which Maven Central doesn't serve.
package com.google.android.gms.ads;

public class LoadAdError {
    public final int code;
    public final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
