/*
 * Runs once the interstitial is dismissed. It clears Home's ad before starting the next load, and
 * it fills MainActivity's static list before starting MainActivity, which reads that list in
 * onCreate.
 */
package com.milavia.vcom;

import android.content.Intent;

import com.google.android.gms.ads.FullScreenContentCallback;

import common.VideoCatalog;

/** When Home's interstitial is closed, loads the next one and opens the tapped category's list. */
public class InterstitialContentCallback extends FullScreenContentCallback {
    private final Home home;

    public InterstitialContentCallback(Home home) {
        this.home = home;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        home.interstitialAd = null;
        home.loadInterstitialAd();
        // Home.selectedPosition must already hold the tapped tile's position.
        MainActivity.selectedVideos = VideoCatalog.categoryVideos.get(Home.selectedPosition);
        home.startActivity(new Intent(home, MainActivity.class));
    }
}
