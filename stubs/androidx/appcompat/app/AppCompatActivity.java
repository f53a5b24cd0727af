// Stand-in for AndroidX AppCompat's AppCompatActivity (not served on Maven Central as a jar):
// a plain Activity.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Adds nothing to Activity; AndroidX's extends FragmentActivity and adds getSupportActionBar.
 */
public class AppCompatActivity extends Activity {
}
