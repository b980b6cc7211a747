// Stand-in for the image-slider library's ImageSlider view, which Maven Central doesn't serve:
// a ViewFlipper that shows the slides' images one after another on its own.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import com.denzcoskun.imageslider.models.SlideModel;

import java.util.List;

/**
 * A ViewFlipper here, with no swipe or indicator dots, unlike the real slider.
 */
public class ImageSlider extends ViewFlipper {
    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the slides in turn, every 3 s, scaled by the ImageView.ScaleType of that ordinal. */
    public void setImageList(List<SlideModel> slides, int scaleType) {
        removeAllViews();
        for (SlideModel slide : slides) {
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.values()[scaleType]);
            image.setImageResource(slide.imagePath);
            addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        setFlipInterval(3000);
        startFlipping();
    }
}
