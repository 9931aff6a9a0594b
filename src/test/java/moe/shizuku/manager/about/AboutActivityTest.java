package moe.shizuku.manager.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.caldetra.shevery.R;

import moe.shizuku.manager.MainActivity;
import moe.shizuku.manager.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** About, opened from the settings section's About group: what it shows and its links. */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void showsVersionAndLinks() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen home = new Screen(main);
        Screen.idle();
        home.tap(main.getString(R.string.settings_appearance));
        home.tap(main.getString(R.string.action_about));
        android.content.Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), open.getComponent().getClassName());
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class, open).setup().get();
        Screen screen = new Screen(activity);
        Screen.idle();
        System.out.println(screen.text());
        assertTrue(screen.text(), screen.shows("Version 14.3.0"));
        assertTrue(screen.text(), screen.shows("Current version (14.3.0)"));
        assertTrue(screen.text(), screen.shows("Versioning"));
        assertTrue(screen.text(), screen.shows("Open Source Project"));
    }
}
