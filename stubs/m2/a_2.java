// Stand-in for the image-slider library's slide (obfuscated as m2.a_2), which Maven Central
// doesn't serve: one slide of com.denzcoskun.imageslider.ImageSlider.
package m2;

public class a_2 {
    /** The slide's drawable resource. This stand-in shows neither a title nor a per-slide scale. */
    public final int a;

    public a_2(int imageRes, String title, int scaleType) {
        a = imageRes;
    }
}
