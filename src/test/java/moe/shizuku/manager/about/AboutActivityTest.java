package moe.shizuku.manager.about;

import static org.junit.Assert.assertTrue;

import moe.shizuku.manager.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** About: what it shows and its links. */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void showsVersionAndLinks() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        Screen screen = new Screen(activity);
        Screen.idle();
        System.out.println(screen.text());
        assertTrue(screen.text(), screen.shows("Version"));
        assertTrue(screen.text(), screen.shows("Versioning"));
        assertTrue(screen.text(), screen.shows("Open Source Project"));
    }
}
