package pelvaria.guialimnax;

import org.sil.app.android.scripture.ScriptureMainActivity;

/**
 * The main activity of the application.
 */
public class AppMainActivity extends ScriptureMainActivity {
}
