// Stand-in for the support library's activity base, which Maven Central doesn't serve. Every call
// Home and MainActivity make on it is android.app.Activity's.
package androidx.appcompat.app;

/**
 * Adds nothing to Activity, whereas the real class requires an AppCompat theme.
 */
public class AppCompatActivity extends android.app.Activity {
}
