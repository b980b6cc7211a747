/*
 * Builds the start screen: a banner and an optional interstitial ad, an image slider, and a grid
 * with one cell per video category. onCreate fills the static VideoCatalog with video entries and
 * category labels, then attaches a GridAdapter that reads VideoCatalog.categories by position for
 * each cell. Tapping a cell stores the position in the static selectedPosition, then either shows
 * a loaded interstitial or puts the matching VideoCatalog.categoryVideos entry into
 * MainActivity.selectedVideos and starts MainActivity. The interstitialAd field is shared:
 * loadInterstitialAd sets or clears it from its load callback, and the click handler picks its
 * branch by whether it is null. Back presses are paired by time, so only a second press within two
 * seconds leaves for the home screen.
 */
package com.milavia.vcom;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.denzcoskun.imageslider.ImageSlider;
import com.denzcoskun.imageslider.models.SlideModel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.MobileAdsSettings;

import common.VideoCatalog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Activity that keeps all view references and ad state in public fields; GridAdapter is an inner
 * class, so it reads interstitialAd and starts activities through this instance.
 */
public class Home extends AppCompatActivity {
    public AdView adView;
    public ImageSlider imageSlider;
    /**
     * Static, so one value is shared by every Home instance and is readable from other classes; it
     * holds -10 until the first grid click stores a cell position, and keeps the last stored
     * position after this activity is gone.
     */
    public  static  int selectedPosition=-10;
    public ExpandableHeightGridView gridView;
    /**
     * Epoch milliseconds of the previous back press; starting at 0 makes the first press always
     * take the toast branch.
     */
    public long lastBackPressTime;
    /**
     * Null until a load succeeds, and null again after a failed load; the grid click handler
     * treats null as go straight to MainActivity.
     */
    public InterstitialAd interstitialAd;
    public RelativeLayout rateUsLayout;
    public int clickCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.activity_home);

        adView = findViewById(R.id.adView);
        imageSlider=findViewById(R.id.image_slider);
        gridView = findViewById(R.id.mainGrid);
        rateUsLayout = findViewById(R.id.rLayRateUs);
        // The banner is hidden before the ad check runs, so with ads switched off it takes no
        // space in the layout.
        adView.setVisibility(View.GONE);

        // contains is a case-sensitive substring test: a resource value of "ON" or "ADS_ON"
        // enables the whole ad block, while "on" or "OFF" skips it.
        if (getString(R.string.show_admob_ad).contains("ON")) {
            // Only a device id longer than 12 characters is registered as a test device; a shorter
            // value skips this setup, but ads are still initialized and requested below.
            if (getString(R.string.device_id).length() > 12) {
                // Arrays.asList wraps the single string in a one-element fixed-size list, which
                // addAll then copies into a mutable ArrayList for the configuration.
                List<String> testDeviceIds = Arrays.asList(getString(R.string.device_id));

                ArrayList<String> testDeviceList = new ArrayList<>();
                testDeviceList.addAll(testDeviceIds);
                // register the configured device as a test device with the ads SDK
                RequestConfiguration requestConfiguration = new RequestConfiguration(-1, -1, null, testDeviceList);
                MobileAdsSettings adsSettings = MobileAdsSettings.getInstance();
                // The configuration is swapped while holding the settings object's own lock, so
                // other code that synchronizes on that lock sees the replacement as a single step.
                synchronized (adsSettings.lock) {
                    adsSettings.requestConfiguration = requestConfiguration;
                }
            }
            // Initialization is started before the first banner request; the listener object is
            // given this activity.
            MobileAds.initialize(this, new common.AdsInitializationListener(this));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            adView.setAdListener(new common.BannerAdListener(this));

            // The interstitial is requested only inside the ad branch, so with ads off
            // interstitialAd stays null and every grid click opens MainActivity directly.
            loadInterstitialAd();

        }
        // Slides use bundled drawable resources and are shown in the order they are added.
        ArrayList<SlideModel> imageList = new ArrayList<>();

        imageList.add(new SlideModel(R.drawable.cov1, "", 0));
        imageList.add(new SlideModel(R.drawable.cov2,"", 0));
        imageList.add(new SlideModel(R.drawable.cov3, "", 0));
        imageList.add(new SlideModel(R.drawable.cov4, "", 0));
        imageSlider.setImageList(imageList,2);
        // Catalog entries go in through static VideoCatalog calls, so they land in state held by
        // VideoCatalog rather than by this activity; each addVideo passes an id, a title and the
        // same description text.
        VideoCatalog.addVideo("OdOZT8JYgxA","Top Comedy Video.Amazing Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("uE-cSrWHfXw","Amazing Best Funny video\uD83E\uDD23Try To Not Laugh","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("bcBrsZ5fG1c","fully entertainment comedy\uD83E\uDD23funny comedy video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("tpw7JMBWXvE","Best amazing funniest video 2022\uD83E\uDD23new funny video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("tVVZqDn7TFo","Very Special New Comedy Video\uD83E\uDD23Amazing Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("XEkyEbSntrY","funny comedy video 2022/ fully entertainment comedy","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("qyPAQDgx8zA","Amazing videos must Entertainment comedy 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("EsTQ2R60VoQ","Tui Tui Funny Video Part 6\uD83D\uDE06tui tui best comedy\uD83D\uDE06tui tui Funny","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("FJ57JXbmEOs","Very Laughing Comedy Video 2022 New Funny Comedy Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("TrZ8WjetY1w","Funniest Fun Amazing videos must Entertainment comed","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("VmZh5LaSlTA","Funny amazing comedy video 2022\uD83D\uDE0DTop New Comedy Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("dU61ioDvrTw","Top Comedy Videos\uD83D\uDE02Best Funny Video 2022\uD83E\uDD23Amazing Prank Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("2DlBPBYQqIc","Tui Tui Funny Video Part 5\uD83D\uDE06tui tui best comedy\uD83D\uDE06tui tui Funny","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("Dn2H_eaCfFQ","Non Stop Special New Comedy Video\uD83E\uDD23Amazing Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("YScoHqV0Pxg","Very Laughing Comedy Video 2022 New Funny Comedy Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("DeGO-pFcuyg","Very Special New Comedy Video Amazing Funny Video","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("GXUrIt8PkN4","Must Watch New Funny Video 2022 Top New Comedy Video","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("rXVpb_JU86I","Top New Comedy Video Amazing Funny Video","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("Qzty11YGlZg","Top New Comedy Video Amazing Funny Video","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("dqV0N1zxGGE","Try to Not Laugh\uD83E\uDD23New Comedy Video\uD83E\uDD23Funny Video","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("zlQ8cFdirzU","Very Laughing Comedy Video 2022\uD83E\uDD23New Funny Comedy Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("UK5Kkr0Q018","Try to Not Laugh\uD83D\uDE02\uD83E\uDD23amazing comedy video ","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("NiYeL1pk4uk","Must Watch New Funniest Comedy video 2022 amazing comedy video","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("EaR3wGE1NCE","Must Watch New Comedy Video 2022 Challenging Funny Video","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("smGnLX6tqeo","Very Laughing Comedy Video 2021\uD83D\uDE02New Funny Comedy Video","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("n4K9D5j907I","Must Watch New Comedy Video 2021 Amazing Funny Video","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("Le0j-Pg3LtI","Comedy Video 2022\uD83D\uDE02Amazing Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("tAdGFCKYiBE","Very Funny Video 2022\uD83E\uDD23Top New Comedy Video","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("drQw1Yvdzbo","New Funny Comedy Video 2022\uD83E\uDD23Fully Entertainment video","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("VljmeTTP22M","New Funny Comedy Video","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("rZi_8t0xK44","Must Watch New Funny Video 2022 Top New Comedy Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("GaCCQH6c4x0","New Funny Comedy Video 2022\uD83E\uDD23Fully Entertainment video","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("QKmFKn21UQA","New Top Funny Comedy Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("FM6TvkUUpS4","Very Funny Stupid Boys_Top Comedy Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("5NcLrusJjW0","Very Funny Stupid Boys_Top Comedy Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("hEyEHUgDlBc","Very Funny Stupid Boys_Top Comedy Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("bzGXl4jKk1U","Very Funny Stupid Boys 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("g1mZrR9aTlE","Top New Funny Video 2022_Comedy Videos 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("bJtaaDCi0sY","Top New Comedy Video 2022 | Try Not To Laugh","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("FEAAgo7Ldo0","Letest Top Funny Stupid Boys & Girls 2012_Very Comedy Videos","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("MmMCx7pXvKg","Top Funny Stupid Boys 2022_Very Comedy Videos","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("vT4eUuMfxHQ","Indian New funny Video Hindi Comedy Videos 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("f0BwtXF0EME","Best Funny Stupid Boys | New Funny Comedy Videos 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("M7HJNNzNZiU","Top Comedy Stupid Boys - Very Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("4DvqyMowTNk","Top Funny Stupid Boys - Very Comedy Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("2YQ2tWQ-PJI","Top Funny Stupid Boys 2022_Very Comedy Videos","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("ZfhmTHDB_Y8","Best New Funny Comedy Video 2022 - Try Not To Laugh","The best funny and comedy videos of the time.");
        // Each addCategory call follows a run of addVideo calls and passes a label and a drawable
        // id; every entry in VideoCatalog.categories becomes one grid cell, and the click handler
        // reads categoryVideos at the same index, so those two lists must stay aligned position by
        // position.
        VideoCatalog.addCategory("amazing funny video part 1",R.drawable.icon1);
        VideoCatalog.addVideo("ncIX1IJ_CzI","New Entertainment Top Funny Video Best Comedy in 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("Cccyzn2hNl4","Must Watch New Comedy Video Amazing Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("VFk2lR5CuO0","Top Comedy Video New Amazing Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("M9vX_dOhDq0","Totally Amazing Funny Video\uD83D\uDE02 Comedy Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("yrS2ygrSyYE","Amaizing Top Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("1a-QUyAo6Fs","Must Watch New Comedy Video Amazing Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("zhoH_IxWcbk","Try To Not Laugh Challenge You Can't Stop Laughing","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("O7HlsCIL7zg","Tui Tui Funny Video Part 5\uD83D\uDE06tui tui best comedy\uD83D\uDE06tui tui Funny","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("s9fqL2RdPdU","New Comedy Video \uD83E\uDD23Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("MmmRZYtL1hA","Funniest Fun Amazing Video\uD83D\uDE1CTop Comedy Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("zy0X5ho1IUs","New Comedy Video \uD83D\uDE02Funny Video 2021","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("6PjoJ-IFslQ","Most Watched Entertainment Comedy 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("UJY51gmw_Gw","New Entertainment Funny Video Comedy in 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("VYRTCnRxBLM","Try Not No Laugh Challenge 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("rAnkephtcT8","Try to Not Laugh best funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("xQ1aMeUDJsw","Tui Tui Funny Video Part 4\uD83D\uDE06tui tui best comedy\uD83D\uDE06tui tui Funny","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("B7OkEzFPtN4","New Amaizing Totally Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("Kegn5_ANGLM","Happy New Year 2022 Special Comedy Video Amazing Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("sLwiG6cBBTw","Must Watch New Comedy Video Amazing Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("L6W3D5q0VLE","Very Funny Amazing Videos\uD83D\uDE1CTop Comedy Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("fYFBSLIp6l8","Must Watch New Comedy Video Amazing Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("GBZyd09B2EE","Must Watch New Comedy Video Amazing Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("tAw2WO3iKAI","Best New Comedy Video Amazing Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("Z3xmkgblhaQ","Must Watch New Comedy Video Amazing Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("xCPU-fycSd4","Must Watch New Funniest Comedy video 2022 amazing comedy video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("DWF272-Zj9c","Must Watch New Funniest Comedy video 2022 amazing comedy video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("4DTpHcUDWac","Must Watch New Funniest Comedy video 2022 amazing comedy video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("0NfeypmCeNc","Must Watch New Comedy Video 2022 Challenging Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("TdatcHX0Z9E","Must Watch New Funniest Comedy video 2022 amazing comedy video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("Xw2FhVNtP5A","Must Watch New Funniest Comedy video 2022 amazing comedy video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("LmAM9fZyStc","Must Watch New Comedy Video 2022 Challenging Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("u2HofiKUNbg","Must Watch New Comedy Video 2022 Challenging Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("_s4-VLJQGUU","Must Watch New Funny Video 2022 Top New Comedy Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("ad_vykq7ncU","Must Watch New Funny Video 2022 Top New Comedy Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("fIj1fjygcgE","Must Watch New Funny Video 2022_Top New Comedy Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("00UwoR5OJ-M","Must Watch New Funny Video 2022_Top New Comedy Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("bwIQSVaAizg","Must Watch New Comedy Video 2022 Amazing Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("TDtOB_LrMRU","Must Watch Eid Special New Comedy Video 2022 Amazing Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("lBcHjw89_UI","Tui Tui Funny Video Part 2\uD83D\uDE06tui tui best comedy\uD83D\uDE06tui tui Funny","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("Uxb9TbrZgJA","Must Watch New Funny Video 2022_Top New Comedy Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("kKiuOdtBxnM","Must Watch New Funny Video 2022_Top New Comedy Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("K-f9q4opDxA","Must Watch New Funny Video 2022_Top New Comedy Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("ia1WBGUMM_c","Must Watch New Funny Video 2022_Top New Comedy Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("s3l5cPE0T3w","Must Watch New Funny Video 2022_Top New Comedy Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("2716vPN9QDo","Must Watch New Funny Video 2022_Top New Comedy Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("75Ee1ewFCRI","Must Watch New Funny Video 2022_Top New Comedy Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("elbHFQ4W4Y4","Must Watch New Funny Video 2022_Top New Comedy Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("cHP1dRvzKfA","Must Watch New Funny Video 2022_Top New Comedy Video","The best funny and comedy videos of the time.");
        VideoCatalog.addCategory("amazing funny video part 2",R.drawable.icon2);
        VideoCatalog.addVideo("X-pTlGYlrBw","Fakir's rule New comedy Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("b0_fPHZry24","Top Comedy Video \uD83D\uDE02Amazing Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("uubdMP_yQEA","Super New Funny Video 2022 Comedy Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("PHuLQZuy-nw","Comedy Video 2022, Must Watch New Comedy Video Amazing Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("C0VhnV_KMS4","Comedy Video 2022, Must Watch New Comedy Video Amazing Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("Fex-pIlc4aw","New Comedy Video 2022 Amazing Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("iAmiqtOQXUw","Must Watch Comedy Video 2022 Amazing Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("B0j2pQNVU9g","Totally Amazing Funny Video\uD83D\uDE02 Comedy Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("JFNO7A3Mqpg","Must Watch New Comedy Video 2022 Amazing Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("jkE69DqQAPU","Must Watch Eid Special New Comedy Video 2022 Amazing Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("AH4D5UZqGac","Tui Tui Funny Video Part 8 \uD83D\uDE06tui tui best comedy\uD83D\uDE06tui tui Funny","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("RL42mpkpob0","Funniest Fun Amazing videos must Entertainment comedy 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("l5_cjIJFuTk","Must Watch Eid Special New Comedy Video 2022 Amazing Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("JiM7dHtPaPw","Tui Tui Funny Video Part 7\uD83D\uDE06tui tui best comedy\uD83D\uDE06tui tui Funny","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("5u3-OlWbohg","Must Watch New Funny Video 2021_Top New Comedy Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("82x9Qu0UFnU","Tui Tui Funny Video Part 6\uD83D\uDE06tui tui best comedy\uD83D\uDE06tui tui Funny","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("q9Hz3b8NTc8","Top Funny Videos 2022 \uD83D\uDE06tui tui best comedy\uD83D\uDE06tui tui Funny","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("vTjwFru8xpY","Top New Funny Videos 2022 ● People doing funny and stupid things","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("ZKxC_nS0870","Happy New Year Special New Comedy Video 2022 Amazing Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("nnPxpSyGVlc","Must Watch New Comedy Video 2022 Amazing Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("YqF7YUv-b6I","Tui Tui Funny Video Part 5\uD83D\uDE06tui tui best comedy\uD83D\uDE06tui tui Funny","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("ceanvoAObFU","op New Funny Video 2022 Top New Comedy Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("YWNnFCewNkc","Must Watch New Non stop Comedy Video 2022 Amazing Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("cDWjLH9OTKI","New Funny Video 2022 Top New Comedy Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addCategory("amazing funny video part 3",R.drawable.icon3);
        VideoCatalog.addVideo("gRXd_VukZBs","Must Watch Super Duper Hit Village Funny Viral Trending Comedy Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("HrnsDGknOyw","Totally Amazing Funny Video\uD83D\uDE02 Comedy Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("hKSmzekLCNg","Don’t Miss New Unlimited Funny Viral Trending Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("DF5zmxuYJrM","Must Watch New Level Raised Viral Trending Entertaining Village Fun Video2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("hxq55VPTTkw","Don’t Miss New Entertaining Latest Trending Village Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("B2WtHmonXEI","Must Watch New Short Viral Trending Village Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("A0WRiwliW1k","Must Watch New Comedy Video Amazing Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("3KCgQCX4Hhc","New Comedy Video 2022\uD83D\uDE06 Amazing Entertainment Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("S7IFrXi4OEw","Must Watch New Comedy Videos\uD83D\uDE02Amazing Entertainment Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("pEdc8GOUY9A","Funny Video 2022, Must Watch New Comedy Video Amazing Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("ityj2Fm_LDA","Top New Comedy Video\uD83D\uDE06Amazing Entertainment Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("RaBVheWdxgY","Top New Comedy Videos\uD83D\uDE02Best tui tui Funny Video 2022\uD83E\uDD23Amazing Prank Video 2022 ","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("L2AKzXGAZ1k","Tui Tui Funny Video 2022\uD83D\uDE06tui tui best comedy\uD83D\uDE06tui tui funny","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("BwHfP4qqh6A","Funniest Fun Amazing Happy Holi Videos \uD83D\uDE02must Entertainment Holi comedy 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("jbWUYoQHCmQ","Must Watch New Maha Funny Comedy Video Amazing Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("7DFTEJIZFks","Must Watch Amazing Top New Comedy Videos\uD83D\uDE1DBest Entertainment Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("UQE17OZb-K0","Must Watch New Comedy Video Amazing Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("bNk5ojeyAf8","Funniest Fun Amazing videos must Entertainment comedy 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("H97aRWOrDhc","Must Watch New Comedy Video 2022 Challenging Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("h5-VGAhWc-Y","Must Watch New Comedy Video 2022 Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("K4LcmRvVa4s","Must Watch New Non stop Comedy Video 2022 Amazing Funny Video 2022","The best funny and comedy videos of the time.");
        VideoCatalog.addVideo("BLEdJgcM48I","Best Amazing Top Funny Comedy Video 2022\uD83D\uDE1C Best Amazing comedy video","The best funny and comedy videos of the time.");
        // The catalog is filled before the adapter is attached below, so the grid's first getCount
        // call already sees every category added here.
        VideoCatalog.addCategory("amazing funny video part 4",R.drawable.icon4);

        // Builds the store details page address from this app's own package name, so the link
        // follows the package with no hard-coded id; the system chooses which app handles the VIEW
        // intent.
        rateUsLayout.setOnClickListener(v -> {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id="+this.getPackageName())));

        });

        BaseAdapter gridAdapter = new GridAdapter();
        gridView.setExpanded(true);
        gridView.setAdapter(gridAdapter);
        // Called after setAdapter so that the grid redraws from the current category count.
        gridAdapter.notifyDataSetChanged();

    }

    /**
     * Requests one interstitial with the unit id from string resources and records the result in
     * interstitialAd, which the grid click handler reads. The load is asynchronous: until a
     * callback runs, the field keeps its previous value, so a click soon after onCreate takes the
     * direct navigation path.
     */
    public final void loadInterstitialAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.admob_INTERSTITIAL_UNIT_ID), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        interstitialAd = loadedAd;
                        // The full-screen callback is attached as soon as the ad arrives and is
                        // given Home.this; plain this here would be the anonymous load callback,
                        // not the activity.
                        interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(Home.this));
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Clearing the field on failure sends later clicks down the direct path
                        // instead of trying to show an ad that never loaded.
                        interstitialAd = null;
                    }
                });
    }

    /**
     * Adapter that draws one cell per entry of VideoCatalog.categories; it keeps no list of its
     * own, so every call reads the static catalog at the requested position.
     */
    public class GridAdapter extends BaseAdapter {

        public LayoutInflater inflater = null;

        public GridAdapter() {
            // getSystemService is the enclosing activity's method, so the inflater works with this
            // activity's context and theme.
            inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

        }

        @Override
        public int getCount() {
            // The count is read from the static list each time, so whatever
            // VideoCatalog.categories holds when the grid asks decides the number of cells.
            return VideoCatalog.categories.size();
        }

        @Override
        public Object getItem(int i) {
            // No item objects are exposed; getView reads the catalog directly by position, and
            // every row reports id 0.
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        /**
         * Builds one cell: it inflates a new row on every call rather than reusing the passed
         * view, fills it from the category map at this position, starts a staggered entry
         * animation and wires the click. Each view lookup is null-checked, so a layout that lacks
         * one of these ids still yields a cell, only without that part.
         */
        @Override
        public View getView(final int position, View view, ViewGroup viewGroup) {

            view = inflater.inflate(R.layout.grid_item, viewGroup, false);

            ImageView img = view.findViewById(R.id.imgIcon);
            TextView tv = view.findViewById(R.id.tvTitle);
            LinearLayout layItem = view.findViewById(R.id.layItem);
            // Each category is a string map: "category_name" supplies the label and "img" the
            // icon.
            HashMap<String, String> map = VideoCatalog.categories.get(position);
            final String category_name = map.get("category_name");
            // Either lookup may return null; a null label is passed to setText unchanged, while a
            // null image path leaves the icon the layout already has.
            final String imgPath = map.get("img");

            if (tv != null) {
                tv.setText(category_name);
            }
            if (img != null) {
                if (imgPath != null) {
                    // The "img" value must be the decimal text of a resource id, such as the
                    // drawable ids passed to addCategory; text that is not a number makes parseInt
                    // throw NumberFormatException.
                    img.setImageResource(Integer.parseInt(imgPath));
                }
            }
            Animation animation = AnimationUtils.loadAnimation(Home.this, R.anim.anim_grid);
            // Offsets grow by 300 ms per position: cell 0 starts at once, cell 1 after 300 ms, and
            // cell 3 after 900 ms.
            animation.setStartOffset(position * 300);
            view.startAnimation(animation);

            if (layItem != null) {
                // The listener sits on the inner layItem, so only taps on that layout register,
                // and it captures the final position of this getView call.
                layItem.setOnClickListener(view1 -> {
                    // The position is stored in the static field before branching, so it can be
                    // read from outside this listener whichever branch runs.
                    Home.selectedPosition = position;

                        // with an interstitial loaded, it is shown first
                        if (interstitialAd == null) {

                            // categoryVideos is read at the clicked position and handed over
                            // through a static field of MainActivity rather than the intent, so it
                            // has to be set before startActivity.
                            MainActivity.selectedVideos = VideoCatalog.categoryVideos.get(selectedPosition);
                            // An explicit intent to MainActivity; Home is not finished, so it
                            // stays on the back stack beneath the new screen.
                            startActivity(new Intent(Home.this, MainActivity.class));

                        } else {
                            // This branch starts no activity itself; what happens after the ad
                            // depends on the callback attached in loadInterstitialAd.
                            interstitialAd.show(Home.this);
                        }
                });
            }

            return view;
        }
    }

    /**
     * Replaces the default back behaviour with a double-press rule, and the activity is not
     * finished, only moved behind the launcher. Example: a press at 10,000 ms with
     * lastBackPressTime 0 fails 2,000 > 10,000 and shows the toast; a press at 11,500 passes
     * 12,000 > 11,500 and opens home; a press at 12,500 instead would fail and toast again.
     */
    @Override
    public void onBackPressed() {
        // a second press within two seconds goes to the home screen
        if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
            Intent startMain = new Intent(Intent.ACTION_MAIN);
            startMain.addCategory(Intent.CATEGORY_HOME);
            startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(startMain);
        } else {
            Toast.makeText(getBaseContext(), "Press again to exit", Toast.LENGTH_SHORT).show();
        }
        // The timestamp is refreshed after both branches, so every press opens a new two-second
        // window, including the press that left for home.
        lastBackPressTime = System.currentTimeMillis();
    }
}
