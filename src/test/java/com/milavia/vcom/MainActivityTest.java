/*
 * Follows a user from Home to a video. It taps the fourth tile, starts MainActivity from the
 * Intent that Home started, then checks a row's text and the Intent that tapping the row starts.
 */
package com.milavia.vcom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listShowsTheTappedCategorysVideosAndARowOpensItsVideo() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // With no interstitial, the tap opens the list at once instead of going through the ad's
        // dismiss callback.
        home.interstitialAd = null;
        home.gridView.getChildAt(3).findViewById(R.id.layItem).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();

        // The list comes from the static selectedVideos that the tap set; the Intent only names
        // the activity.
        MainActivity list = Robolectric.buildActivity(MainActivity.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ListView listView = list.findViewById(R.id.listVideos);
        // 22 rows, the size of the fourth category's list.
        assertEquals(22, listView.getCount());
        View row = listView.getChildAt(1);
        assertEquals("Totally Amazing Funny Video\uD83D\uDE02 Comedy Video 2022",
                ((TextView) row.findViewById(R.id.tvVideoTitle)).getText().toString());
        assertEquals("The best funny and comedy videos of the time.",
                ((TextView) row.findViewById(R.id.tvVideoDescription)).getText().toString());

        // Position 1 selects the second video, so the URL ends in that video's video_id.
        listView.performItemClick(row, 1, listView.getItemIdAtPosition(1));
        Intent video = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals("https://www.youtube.com/watch?v=HrnsDGknOyw", video.getDataString());
    }
}
