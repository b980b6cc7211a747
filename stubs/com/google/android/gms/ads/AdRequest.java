// Stand-in for Google's mobile ads SDK ad request, which Maven Central doesn't serve. The
// stand-in's ads need nothing from it.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    /** The request's builder. */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
