// Stand-in for the support library's activity base (obfuscated as e.h_2), which Maven Central
// doesn't serve. Every call Home and MainActivity make on it is android.app.Activity's.
package e;

public class h_2 extends android.app.Activity {
}
