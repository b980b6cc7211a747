// Stand-in for Google's mobile ads SDK load error (obfuscated as s2.i_2), which Maven Central
// doesn't serve.
package s2;

public class i_2 {
    public final int code;
    public final String message;

    public i_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
