/*
 * Adds nothing to ImageViewerActivity, so all image viewing is inherited.
 */
package org.ixvarix.meazakidusanpre;

import core.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity { }
