// Stand-in for the support library's AppCompatActivity, which Maven can't put on a class path: a plain Activity.
package android.support.v7.app;

/**
 * Unlike the library class, this requires no AppCompat theme.
 */
public class AppCompatActivity extends android.app.Activity {
}
