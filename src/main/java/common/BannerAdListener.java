/*
 * Holds the Home whose adView it reveals and reads that field only when the load callback arrives,
 * so Home must have assigned adView by then.
 */
package common;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.milavia.vcom.Home;

/** Shows Home's banner once it has loaded. After a failed load it stays hidden. */
public class BannerAdListener extends AdListener {
    private final Home home;

    public BannerAdListener(Home home) {
        this.home = home;
    }

    @Override
    public void onAdLoaded() {
        home.adView.setVisibility(View.VISIBLE);
    }
}
