/*
 * Adds nothing to BaseIntroActivity, so the intro screen is inherited.
 */
package org.ixvarix.meazakidusanpre;

import app.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity { }
