// Stand-in for the Android support library's AppCompatActivity, which no registry here serves:
// the app needs no more than a plain Activity.
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike the support library class, this adds nothing to Activity.
 */
public class AppCompatActivity extends Activity {
}
