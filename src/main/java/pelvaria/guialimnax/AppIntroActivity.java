package pelvaria.guialimnax;

import org.sil.app.android.scripture.ScriptureIntroActivity;

/**
 * The introduction activity of the application.
 */
public class AppIntroActivity extends ScriptureIntroActivity {
}
