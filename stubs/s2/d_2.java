// Stand-in for Google's mobile ads SDK ad request (obfuscated as s2.d_2), which Maven Central
// doesn't serve. The stand-in's ads need nothing from it.
package s2;

public class d_2 {
    public d_2(a_2 builder) {
    }

    /** The request's builder. */
    public static class a_2 {
    }
}
