/*
 * Adds nothing to BaseMainActivity, so the main screen is inherited.
 */
package org.ixvarix.meazakidusanpre;

import app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
