package moe.shizuku.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import com.caldetra.shevery.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The Appearance section: the dark theme and system colour choices are saved and the activity starts
 * again in them; classic navigation swaps the navigation bar for the sections on the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppearanceTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void themeChoicesAreSavedAndTheActivityStartsAgainInThem() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Screen screen = new Screen(activity);
        Screen.idle();
        assertFalse(rikka.shizuku.ip3.h());

        screen.tap(activity.getString(R.string.settings_appearance));
        assertTrue(screen.text(), screen.shows(activity.getString(R.string.dark_theme_follow_system)));
        // The section's title shows once (the Appearance card's own).
        String appearance = activity.getString(R.string.settings_appearance);
        assertEquals(screen.text(), 1, screen.text().lines().filter(line -> line.trim().equals(appearance)).count());
        // The dark theme row opens the theme chooser; picking Dark saves it.
        screen.tap(activity.getString(R.string.dark_theme));
        assertEquals(-1, settings(activity).getInt(MainActivity.NIGHT_MODE_KEY, -1));
        screen.tap("Dark");
        assertEquals(2, settings(activity).getInt(MainActivity.NIGHT_MODE_KEY, -1));
        assertTrue(screen.text(), screen.shows(activity.getString(R.string.dark_theme_on)));

        MainActivity next = recreated(controller, activity);
        assertEquals(Configuration.UI_MODE_NIGHT_YES,
                next.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        assertTrue(rikka.shizuku.ip3.k(next));
        assertTrue(brightness(new Screen(next)) < 64);

        screen = new Screen(next);
        screen.tap(next.getString(R.string.settings_appearance));
        screen.tap(next.getString(R.string.settings_black_night_theme));
        assertTrue(settings(next).getBoolean("black_night_theme", false));
        screen.tap(next.getString(R.string.settings_use_system_color));
        assertTrue(settings(next).getBoolean("use_system_color", false));
        assertTrue(rikka.shizuku.ip3.h());
        recreated(controller, next);
    }

    @Test
    public void classicNavigationOpensTheSectionsFromTheHomeScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        Screen.idle();
        String home = activity.getString(R.string.nav_home);
        String appearance = activity.getString(R.string.settings_appearance);
        String classic = activity.getString(R.string.settings_classic_nav);

        // The navigation bar's tabs stay while a section is shown.
        screen.tap(appearance);
        assertTrue(screen.text(), screen.shows(home));
        screen.tap(classic);
        assertTrue(settings(activity).getBoolean("use_classic_nav", false));

        // Classic: no bar; the home screen lists the sections and opens them.
        assertFalse(screen.text(), screen.shows(home) || screen.shows(classic));
        screen.tap(appearance);
        screen.tap(classic);
        assertTrue(screen.text(), screen.shows(home) && screen.shows(classic));
    }

    /** The mean brightness (0 to 255) of a screenshot of the screen. */
    private static int brightness(Screen screen) throws java.io.IOException {
        screen.screenshot("target/appearance-dark.png");
        java.awt.image.BufferedImage shot = javax.imageio.ImageIO.read(new java.io.File("target/appearance-dark.png"));
        long sum = 0;
        for (int y = 0; y < shot.getHeight(); y++) {
            for (int x = 0; x < shot.getWidth(); x++) {
                int c = shot.getRGB(x, y);
                sum += ((c >> 16 & 0xff) + (c >> 8 & 0xff) + (c & 0xff)) / 3;
            }
        }
        return (int) (sum / ((long) shot.getWidth() * shot.getHeight()));
    }

    private static SharedPreferences settings(Context context) {
        return context.createDeviceProtectedStorageContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** Waits for the activity to be recreated (after be2's short delay) and returns the new one. */
    private static MainActivity recreated(ActivityController<MainActivity> controller, MainActivity old)
            throws InterruptedException {
        for (int i = 0; i < 100 && controller.get() == old; i++) {
            Thread.sleep(20);
            Screen.idle();
        }
        assertNotSame(old, controller.get());
        return controller.get();
    }
}
