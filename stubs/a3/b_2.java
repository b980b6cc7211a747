// Stand-in for Google's mobile ads SDK interstitial load callback (obfuscated as a3.b_2), which
// Maven Central doesn't serve.
package a3;

import s2.i_2;

public abstract class b_2 {
    /** The ad loaded: an a3.a_2. */
    public abstract void b(Object loadedAd);

    public abstract void a(i_2 loadAdError);
}
