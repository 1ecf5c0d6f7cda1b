package pelvaria.guialimnax;

import org.sil.app.android.scripture.ScriptureApplication;

/**
 * Represents the Application and provides information about the app during runtime.
 */
public class AppApplication extends ScriptureApplication {
    @Override
    public int getLauncherIconId() {
        // Resource id comes from this app's own generated R class, not the library's.
        return R.mipmap.ic_launcher;
    }

    @Override
    public int getNotificationIconId() {
        return R.drawable.ic_notification;
    }
}
