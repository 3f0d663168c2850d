/*
 * Activity subclass that adds nothing to Activity's own behavior.
 */
package app;

import android.app.Activity;

public class BaseIntroActivity extends Activity {
}
