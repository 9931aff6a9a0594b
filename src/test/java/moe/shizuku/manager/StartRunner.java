package moe.shizuku.manager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * The start (the README's start command): launches MainActivity through the application in
 * Robolectric, prints the screen, saves target/start.png, then takes lines from standard input:
 * {@code tap <text>}, {@code type <label>=<text>} and {@code back}, printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner {

    @Test
    public void start() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Screen screen = new Screen(activity);
        Screen.idle();
        System.out.println(screen.text());
        screen.screenshot("target/start.png");
        System.out.println("(screenshot: target/start.png)");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            Screen.idle();
            if (controller.get() != activity) {
                // Recreated by a theme change.
                activity = controller.get();
                screen = new Screen(activity);
            }
            try {
                if (line.startsWith("tap ")) {
                    screen.tap(line.substring(4).trim());
                } else if (line.startsWith("type ") && line.contains("=")) {
                    String rest = line.substring(5);
                    int eq = rest.indexOf('=');
                    screen.type(rest.substring(0, eq).trim(), rest.substring(eq + 1));
                } else if (line.equals("back")) {
                    activity.onBackPressed();
                    Screen.idle();
                } else if (line.equals("pull")) {
                    screen.pull();
                } else if (!line.isEmpty()) {
                    System.out.println("? tap <text> | type <label>=<text> | back");
                    continue;
                }
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
                continue;
            }
            System.out.println("----");
            System.out.println(screen.text());
        }
    }
}
