/*
 * Activity showing the layout id from getLayoutResource; the cast below throws ClassCastException
 * unless the app's Application class extends BaseApplication.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

public class BaseMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(((BaseApplication) getApplication()).getLayoutResource());
    }
}
