// Stand-in for AndroidX AppCompat's AppCompatActivity.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * This stub adds nothing to Activity, unlike AndroidX, where it extends FragmentActivity and
 * provides the support action bar.
 */
public class AppCompatActivity extends Activity {
}
