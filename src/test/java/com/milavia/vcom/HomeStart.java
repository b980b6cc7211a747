/*
 * Launches Home through Robolectric's full setup and lets two seconds of main-looper time pass. It
 * then draws the whole window into a bitmap and writes it out as a PNG, so the screen can be
 * looked at without a device. The qualifiers fix a 360 by 760 dp screen at 2x density, and NATIVE
 * graphics mode makes drawing produce real pixels.
 */
package com.milavia.vcom;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test (surefire leaves it out): does the launcher's part, opening Home, and
 * saves its window to target/home.png. Run it with `mvn -q test -Dtest=HomeStart`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class HomeStart {
    @Test
    public void start() throws Exception {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // lets the ads load and the tiles' entry animations finish
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View window = home.getWindow().getDecorView();
        // The bitmap is sized from the laid-out window, so a 360 dp width gives 720 pixels.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        try (OutputStream out = new FileOutputStream("target/home.png")) {
            // PNG is lossless, so the quality argument 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
