/*
 * Shows one category's videos as title-and-description rows and opens the video of a tapped row.
 * Its data comes only from the static selectedVideos and never from the starting Intent, so that
 * field must be set before this activity is created.
 */
package com.milavia.vcom;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/** The videos of the category tapped on Home. Tapping one opens it. */
public class MainActivity extends AppCompatActivity {
    /** Set by Home before it starts this activity. */
    public static ArrayList<HashMap<String, String>> selectedVideos;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView listView = findViewById(R.id.listVideos);
        // Each row's "title" and "description" values go into the two TextViews, matched in array
        // order.
        listView.setAdapter(new SimpleAdapter(this, selectedVideos, R.layout.video_item,
                new String[] {"title", "description"},
                new int[] {R.id.tvVideoTitle, R.id.tvVideoDescription}));
        // position indexes selectedVideos directly, because the adapter shows that same list in
        // the same order.
        listView.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.youtube.com/watch?v=" + selectedVideos.get(position).get("video_id")))));
    }
}
