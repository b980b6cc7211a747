// Stand-in for Google's mobile ads SDK banner view, which Maven Central doesn't serve. There is no
// ad service behind it: a load always succeeds and shows a plain placeholder with the word "Ad".
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    private AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Loads a banner and reports it to the listener later, on the main thread. */
    public void loadAd(AdRequest request) {
        // Needs no ad size or unit id here, whereas the real view requires both before loadAd.
        new Handler(Looper.getMainLooper()).post(() -> {
            setText("Ad");
            setGravity(Gravity.CENTER);
            setTextColor(Color.BLACK);
            setBackgroundColor(Color.LTGRAY);
            listener.onAdLoaded();
        });
    }
}
