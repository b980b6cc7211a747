/*
 * Answers the ads SDK's initialisation callback with no action, so nothing in Home depends on
 * when, or whether, initialisation completes.
 */
package common;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.milavia.vcom.Home;

/** Called back when the ads SDK is initialised. Home waits on nothing from it. */
public class AdsInitializationListener implements OnInitializationCompleteListener {
    public AdsInitializationListener(Home home) {
    }

    @Override
    public void onInitializationComplete() {
    }
}
