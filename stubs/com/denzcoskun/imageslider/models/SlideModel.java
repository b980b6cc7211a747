// Stand-in for the image-slider library's slide, which Maven Central doesn't serve: one slide of
// com.denzcoskun.imageslider.ImageSlider.
package com.denzcoskun.imageslider.models;

public class SlideModel {
    /** The slide's drawable resource. This stand-in shows neither a title nor a per-slide scale. */
    public final int imagePath;

    public SlideModel(int imagePath, String title, int scaleType) {
        this.imagePath = imagePath;
    }
}
