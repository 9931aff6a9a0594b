package moe.shizuku.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Configuration;

import com.caldetra.shevery.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Appearance section: the dark theme choice is saved and the next MainActivity starts in it. */
@RunWith(RobolectricTestRunner.class)
public class AppearanceTest {

    @Test
    public void darkThemeChoiceIsSavedAndAppliedToTheNextStart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        Screen.idle();

        screen.tap(activity.getString(R.string.settings_appearance));
        assertTrue(screen.text(), screen.shows(activity.getString(R.string.settings_classic_nav)));
        screen.tap(activity.getString(R.string.dark_theme));

        int saved = activity.createDeviceProtectedStorageContext()
                .getSharedPreferences("settings", Context.MODE_PRIVATE).getInt(MainActivity.NIGHT_MODE_KEY, -1);
        assertEquals(2, saved);
        assertTrue(screen.text(), screen.shows("On"));

        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Configuration.UI_MODE_NIGHT_YES,
                next.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        assertTrue(rikka.shizuku.ip3.k(next));
    }
}
