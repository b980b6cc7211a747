/*
 * Keeps, in static state shared by every activity, a list of category maps and a parallel list of
 * video lists, so index i in both describes one category. Callers add a category's videos with
 * addVideo and then call addCategory, which hands the pending list over whole.
 */
package common;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The catalog of videos by category, filled by Home. Videos are added first, then addCategory
 * closes the category they belong to.
 */
public class VideoCatalog {
    /** One map per category, in the order added, with the keys "category_name" and "img". */
    public static final ArrayList<HashMap<String, String>> categories = new ArrayList<>();
    /** Each category's videos, at the category's position. */
    public static final ArrayList<ArrayList<HashMap<String, String>>> categoryVideos = new ArrayList<>();

    private static ArrayList<HashMap<String, String>> videos = new ArrayList<>();

    /** Adds a video to the category being filled. */
    public static void addVideo(String videoId, String title, String description) {
        HashMap<String, String> video = new HashMap<>();
        video.put("video_id", videoId);
        video.put("title", title);
        video.put("description", description);
        videos.add(video);
    }

    /**
     * Closes the category being filled: the videos added since the previous call become its list.
     * A category already in the catalog (Home filling it again when it is created again) keeps
     * its position and takes the new list.
     */
    public static void addCategory(String categoryName, int imgRes) {
        HashMap<String, String> category = new HashMap<>();
        category.put("category_name", categoryName);
        category.put("img", String.valueOf(imgRes));
        // Linear search by name. With four categories and a name equal to the second, position
        // stops at 1; a new name runs it to 4, which equals size and means append.
        int position = 0;
        while (position < categories.size()
                && !categoryName.equals(categories.get(position).get("category_name"))) {
            position++;
        }
        if (position < categories.size()) {
            categories.set(position, category);
            // Setting in place keeps both lists the same length, so their positions stay aligned.
            categoryVideos.set(position, videos);
        } else {
            categories.add(category);
            categoryVideos.add(videos);
        }
        // A new list rather than clear(), because the old one now belongs to the catalog.
        videos = new ArrayList<>();
    }
}
