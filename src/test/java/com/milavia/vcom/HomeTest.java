/*
 * Drives Home under Robolectric and checks what a user would see and start: the layout, the banner
 * and interstitial lifecycle with its on/off and test-device switches, the slider, the grid filled
 * from VideoCatalog, tile taps with and without an interstitial, rate-us and the two-press back
 * exit. Ad loads answer through tasks posted to the main looper, so tests idle it before checking
 * ads. MobileAdsSettings and HomeWithStrings.strings are static and shared by every test, so
 * @Before and @After reset them.
 */
package com.milavia.vcom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.ads.MobileAdsSettings;

import common.VideoCatalog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest {
    /** Home with some of its string resources replaced, as a developer would edit strings.xml. */
    public static class HomeWithStrings extends Home {
        /**
         * Maps a resource id to its replacement text. It is static so a test can fill it before
         * Robolectric constructs the activity, and it is cleared after every test.
         */
        static final Map<Integer, String> strings = new HashMap<>();
        /**
         * Built once and then reused, so every lookup in this activity goes through the same
         * override.
         */
        private Resources resources;

        @Override
        public Resources getResources() {
            if (resources == null) {
                Resources base = super.getResources();
                // Shares the real assets, metrics and configuration, so every other resource
                // resolves as usual. Only getString(int) is replaced, so text that Home reads by
                // any other method still comes from strings.xml.
                resources = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
                    @Override
                    public String getString(int id) {
                        return strings.containsKey(id) ? strings.get(id) : super.getString(id);
                    }
                };
            }
            return resources;
        }
    }

    @Before
    public void resetAdsSettings() {
        // Null is how the ads-off test sees that the SDK was never initialised.
        MobileAdsSettings.getInstance().applicationContext = null;
        // A new object for each test, so the device-id test can tell by identity whether Home
        // replaced it.
        MobileAdsSettings.getInstance().requestConfiguration = new RequestConfiguration(-1, -1, null, new ArrayList<>());
    }

    @After
    public void resetStrings() {
        HomeWithStrings.strings.clear();
    }

    /**
     * setup() takes the activity through create, start and resume and makes it visible, so the
     * grid is laid out and has children.
     */
    private static Home start(Class<? extends Home> home) {
        return Robolectric.buildActivity(home).setup().get();
    }

    /**
     * Runs the main-looper tasks that are now due, which is when the ad loads answer.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Tiles are clicked on their layItem view. getChildAt counts on-screen children, which match
     * adapter positions while the grid is unscrolled.
     */
    private static View tile(Home home, int position) {
        return home.gridView.getChildAt(position).findViewById(R.id.layItem);
    }

    /**
     * assertSame means the list MainActivity is handed must be the catalog's own list at that
     * position, not an equal copy.
     */
    private static void assertOpensList(Home home, int position) {
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertSame(VideoCatalog.categoryVideos.get(position), MainActivity.selectedVideos);
    }

    @Test
    public void launcherOpensHomeWithItsLayout() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.milavia.vcom");
        assertEquals(Home.class.getName(), launch.getComponent().getClassName());

        Home home = Robolectric.buildActivity(Home.class, launch).setup().get();
        assertNotNull(home.adView);
        assertNotNull(home.imageSlider);
        assertNotNull(home.gridView);
        assertNotNull(home.rateUsLayout);
    }

    @Test
    public void adsOnInitialiseTheSdkShowTheBannerOnceLoadedAndLoadAnInterstitial() {
        // Only create() has run, so no posted task has run yet: the banner is still GONE and no
        // interstitial has arrived.
        Home home = Robolectric.buildActivity(Home.class).create().get();
        assertEquals(View.GONE, home.adView.getVisibility());
        assertNull(home.interstitialAd);

        idle();
        assertNotNull(MobileAdsSettings.getInstance().applicationContext);
        assertEquals(View.VISIBLE, home.adView.getVisibility());
        assertNotNull(home.interstitialAd);
    }

    @Test
    public void adsOffOnlyWhenTheSwitchLacksAnUpperCaseOn() {
        // Lower-case "on" must count as off: no SDK initialisation, no banner, no interstitial,
        // and a tile opens its list directly.
        HomeWithStrings.strings.put(R.string.show_admob_ad, "on");
        Home home = start(HomeWithStrings.class);
        idle();

        assertNull(MobileAdsSettings.getInstance().applicationContext);
        assertEquals(View.GONE, home.adView.getVisibility());
        assertNull(home.interstitialAd);
        tile(home, 0).performClick();
        assertOpensList(home, 0);
    }

    @Test
    public void aDeviceIdLongerThan12CharactersIsTheOneTestDevice() {
        RequestConfiguration configuration = MobileAdsSettings.getInstance().requestConfiguration;
        // Twelve characters is not longer than 12, so the configuration stays the very same
        // object. The 13-character id below becomes the only test device.
        HomeWithStrings.strings.put(R.string.device_id, "ABCDEF123456");
        start(HomeWithStrings.class);
        assertSame(configuration, MobileAdsSettings.getInstance().requestConfiguration);

        HomeWithStrings.strings.put(R.string.device_id, "ABCDEF1234567");
        start(HomeWithStrings.class);
        assertEquals(Collections.singletonList("ABCDEF1234567"), MobileAdsSettings.getInstance().requestConfiguration.testDeviceIds);
    }

    @Test
    public void sliderShowsTheFourCoversOneAfterAnother() {
        Home home = start(Home.class);
        int[] covers = {R.drawable.cov1, R.drawable.cov2, R.drawable.cov3, R.drawable.cov4};
        assertEquals(covers.length, home.imageSlider.getChildCount());
        for (int i = 0; i < covers.length; i++) {
            ImageView slide = (ImageView) home.imageSlider.getChildAt(i);
            // getCreatedFromResId gives the drawable resource each slide was loaded from, so the
            // test checks the order as well as the set.
            assertEquals(covers[i], shadowOf(slide.getDrawable()).getCreatedFromResId());
        }

        int shown = home.imageSlider.getDisplayedChild();
        // The slider flips every 3000 ms, so three seconds advance it exactly one slide; from the
        // fourth slide, index 3, it wraps to 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals((shown + 1) % covers.length, home.imageSlider.getDisplayedChild());
    }

    @Test
    public void gridShowsOneAnimatedTilePerCategoryAlsoWhenHomeIsCreatedAgain() {
        // Home is created twice, so the second filling of the catalog must replace rather than
        // append, leaving four categories.
        start(Home.class);
        Home home = start(Home.class);
        idle();

        int[] icons = {R.drawable.icon1, R.drawable.icon2, R.drawable.icon3, R.drawable.icon4};
        int[] videos = {47, 48, 24, 22};
        assertEquals(4, VideoCatalog.categories.size());
        assertEquals(4, home.gridView.getChildCount());
        for (int i = 0; i < 4; i++) {
            // bound afresh, before its entry animation has run
            View tile = home.gridView.getAdapter().getView(i, null, home.gridView);
            assertEquals("amazing funny video part " + (i + 1),
                    ((TextView) tile.findViewById(R.id.tvTitle)).getText().toString());
            ImageView icon = tile.findViewById(R.id.imgIcon);
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
            // Entry animations are staggered 300 ms apart, giving offsets 0, 300, 600 and 900 for
            // positions 0 to 3.
            assertEquals(i * 300, tile.getAnimation().getStartOffset());
            assertEquals(videos[i], VideoCatalog.categoryVideos.get(i).size());
            // no video listed twice in its category
            assertEquals(videos[i], VideoCatalog.categoryVideos.get(i).stream()
                    .map(video -> video.get("video_id")).distinct().count());
        }
        // the videos added before a category's addCategory are its own
        assertEquals("OdOZT8JYgxA", VideoCatalog.categoryVideos.get(0).get(0).get("video_id"));
        // With the line above, these pin the boundaries where addCategory cut the pending list.
        assertEquals("ncIX1IJ_CzI", VideoCatalog.categoryVideos.get(1).get(0).get("video_id"));
        List<HashMap<String, String>> last = VideoCatalog.categoryVideos.get(3);
        assertEquals("BLEdJgcM48I", last.get(last.size() - 1).get("video_id"));
    }

    @Test
    public void tileOpensItsListAtOnceWhenNoInterstitialLoaded() {
        // An empty ad unit id makes the interstitial load fail, so interstitialAd stays null.
        HomeWithStrings.strings.put(R.string.admob_INTERSTITIAL_UNIT_ID, "");
        Home home = start(HomeWithStrings.class);
        idle();
        assertNull(home.interstitialAd);

        // With no ad loaded, the tap records its position and opens the list at once.
        tile(home, 1).performClick();
        assertEquals(1, Home.selectedPosition);
        assertOpensList(home, 1);
    }

    @Test
    public void tileShowsTheLoadedInterstitialThenOpensItsListAndLoadsTheNext() {
        Home home = start(Home.class);
        idle();
        InterstitialAd shown = home.interstitialAd;
        assertNotNull(shown);

        // Showing the ad reports dismissal within show(), so by the time performClick returns the
        // list has opened and the next load has been posted.
        tile(home, 2).performClick();
        assertOpensList(home, 2);
        // The posted load answers with a new ad object, not the one just shown.
        idle();
        assertNotNull(home.interstitialAd);
        assertNotSame(shown, home.interstitialAd);
    }

    @Test
    public void rateUsOpensThisAppsStorePage() {
        Home home = start(Home.class);
        home.rateUsLayout.performClick();

        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.milavia.vcom",
                started.getDataString());
    }

    @Test
    public void backShowsAHintThenExitsToTheLauncherWithinTwoSeconds() {
        Home home = start(Home.class);

        home.onBackPressed();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());

        // A second press straight after the first, well inside two seconds, starts the home
        // screen.
        home.onBackPressed();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, started.getAction());
        assertTrue(started.hasCategory(Intent.CATEGORY_HOME));
        // assertEquals on getFlags means NEW_TASK must be the only flag set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());

        // Clears the earlier toast so the check below sees a newly shown one.
        ShadowToast.reset();
        // Moving the previous press 2001 ms into the past puts it just outside the two-second
        // window, so this press counts as a first press again.
        home.lastBackPressTime -= 2001;
        home.onBackPressed();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
