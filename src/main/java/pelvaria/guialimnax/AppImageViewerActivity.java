/*
 * Supplies the app's image viewer screen by subclassing ImageViewerBaseActivity without adding any
 * members.
 */
package pelvaria.guialimnax;

import common.android.image.viewer.ui.ImageViewerBaseActivity;

public class AppImageViewerActivity extends ImageViewerBaseActivity {
}
