// Stand-in for the support library's AppCompatActivity, which Maven can't put on a class path.
package android.support.v7.app;

/**
 * Extends Activity directly, not FragmentActivity as the support class does.
 */
public class AppCompatActivity extends android.app.Activity {}
