// Stand-in for the app library.
package common.android.image.viewer.ui;

public class ImageViewerBaseActivity extends android.app.Activity {
}
