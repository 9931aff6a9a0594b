/*
 * Exercises the home screen's Terminal, Intents, AI provider and macro sections, with real shell
 * commands whose output arrives asynchronously. Tests that run commands start the server first,
 * and tearDown stops it after each test. Waiting works by sleeping and idling the main looper
 * until the expected text shows. awaitShown asserts after it polls, while the inline loops leave
 * the check to the next line. Run and stop share one button whose description changes, and the
 * tests wait for that description prefixed with "<". find walks the HostView node tree to reach
 * rows and the buttons inside them.
 */
package moe.shizuku.manager;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.caldetra.shevery.R;

import moe.shizuku.server.ShizukuServer;
import standin.compose.HostView;
import standin.compose.UiNode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen's Terminal and Intents sections, opened from their home buttons. */
@RunWith(RobolectricTestRunner.class)
public class HomeSectionsTest {

    /**
     * Stopping after every test keeps a server started by one test from leaking into the next.
     */
    @After
    public void tearDown() {
        ShizukuServer.stop();
    }

    @Test
    public void terminalRunsACommandAndIntentsRegeneratesTheToken() throws Exception {
        // The server is started before the activity is built, so the home screen first opens with
        // it already up.
        ShizukuServer.start(2000);
        // The controller is kept, not just the activity, so the test can pause and resume the home
        // screen at the end to make it refresh.
        org.robolectric.android.controller.ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = home.get();
        Screen screen = new Screen(activity);
        Screen.idle();

        screen.tap(activity.getString(R.string.home_terminal_title));
        // An adb command runs through adb: its "adb shell" part is translated away.
        screen.type(activity.getString(R.string.comput_run_desc), "adb shell echo $((6*7))x");
        screen.tap(activity.getString(R.string.comput_run_desc));
        // Up to 200 polls, 25 ms apart (about 5 seconds), with no check inside. The assertion
        // below reports the screen text if this times out.
        for (int i = 0; i < 200 && !screen.shows("42x"); i++) {
            Thread.sleep(25);
            Screen.idle();
        }
        assertTrue(screen.text(), screen.shows("42x"));
        // While a command runs the button stops it.
        screen.type(activity.getString(R.string.comput_run_desc), "sleep 3; echo do$((1+1))ne");
        screen.tap(activity.getString(R.string.comput_run_desc));
        // Waits until the button offers stop, which confirms the command is running before the
        // tap.
        for (int i = 0; i < 200 && !screen.shows("<" + activity.getString(R.string.comput_stop_desc)); i++) {
            Thread.sleep(10);
            Screen.idle();
        }
        screen.tap(activity.getString(R.string.comput_stop_desc));
        // Allows up to 4 seconds (400 × 10 ms) for the button to offer run again. That is longer
        // than the 3-second sleep, so the assertion below can tell a stopped command from a
        // finished one.
        for (int i = 0; i < 400 && !screen.shows("<" + activity.getString(R.string.comput_run_desc)); i++) {
            Thread.sleep(10);
            Screen.idle();
        }
        assertFalse(screen.text(), screen.shows("do2ne"));
        screen.tap(activity.getString(android.R.string.cancel));

        // The token is read straight from the device-protected "settings" preferences. It is read
        // both before and after, with "" as the default when nothing is stored yet.
        android.content.SharedPreferences settings = activity.createDeviceProtectedStorageContext()
                .getSharedPreferences("settings", Context.MODE_PRIVATE);
        String before = settings.getString("auth_token", "");
        screen.tap(activity.getString(R.string.home_automation_bottom_sheet_intents));
        // The row showing the "auth: " extra is found first, and the button is then searched only
        // inside it, so the click hits that row's button.
        UiNode extras = find(HostView.current().getTree(), "auth: ");
        find(extras, "button").onClick.invoke();
        Screen.idle();
        screen.tap(activity.getString(android.R.string.ok));
        String after = settings.getString("auth_token", "");
        // A regenerated token must be at least 16 characters long, differ from the previous value
        // and appear on the sheet after "auth: ".
        assertTrue(after, after.length() >= 16);
        assertNotEquals(before, after);
        assertTrue(screen.text(), screen.shows("auth: " + after));

        // Connectors are off at first, and the sheet says so; its Connectors button opens the lab's switch.
        assertTrue(screen.text(), screen.shows(activity.getString(R.string.notification_connectors_disabled_title)));
        // Tapping Connectors only records an intent for the lab features activity. The test builds
        // that activity itself from the recorded intent, then turns the switch on and confirms it.
        screen.tap(activity.getString(R.string.shizuku_connectors_title));
        Screen lab = new Screen(Robolectric.buildActivity(moe.shizuku.manager.settings.LabFeaturesActivity.class,
                org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()).setup().get());
        lab.tap(activity.getString(R.string.shizuku_connectors_title));
        lab.tap(activity.getString(android.R.string.ok));
        // Pausing and resuming the home activity makes it reread the setting, after which the
        // sheet must show connectors as active.
        home.pause().resume();
        Screen.idle();
        assertTrue(screen.text(), screen.shows(activity.getString(R.string.home_automation_connectors_active)));
    }

    @Test
    public void terminalProviderManagerAddsAProfile() throws Exception {
        // No server is started here; the provider manager is exercised on its own.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        Screen.idle();

        screen.tap(activity.getString(R.string.home_terminal_title));
        screen.tap(activity.getString(R.string.comput_ai_configure_provider));
        assertTrue(screen.text(), screen.shows(activity.getString(R.string.comput_ai_empty_title)));
        screen.tap(activity.getString(R.string.comput_ai_add_provider));
        // The form's setup stages, the current one marked.
        assertTrue(screen.text(), screen.shows("1 - " + activity.getString(R.string.comput_ai_stage_1)));
        // The fields are found by their label text; the first profile gets a name, a base URL with
        // a scheme, and a key.
        screen.type(activity.getString(R.string.comput_ai_name_label), "Local box");
        screen.type(activity.getString(R.string.comput_ai_base_url_label), "http://127.0.0.1:9/v1");
        screen.type(activity.getString(R.string.comput_api_key_label), "sk-test");
        screen.tap(activity.getString(R.string.comput_save));
        assertTrue(screen.text(), screen.shows("Local box"));
        assertTrue(screen.text(), screen.shows(activity.getString(R.string.comput_ai_key_saved)));
        // The first profile becomes the active one, with its key in the key store.
        assertEquals("Local box", rikka.shizuku.AiConfig.activeProfile().label());
        assertEquals("sk-test", rikka.shizuku.AiConfig.getApiKey());
        // Delete is offered once a second profile exists, and asks first.
        screen.tap(activity.getString(R.string.comput_ai_add_provider));
        // A base URL without a scheme is rejected with the invalid-URL message. The form stays
        // open, so the corrected URL can be typed and saved next.
        screen.type(activity.getString(R.string.comput_ai_base_url_label), "127.0.0.1:9/v2");
        screen.tap(activity.getString(R.string.comput_save));
        assertTrue(screen.text(), screen.shows(activity.getString(R.string.comput_ai_base_url_invalid)));
        screen.type(activity.getString(R.string.comput_ai_base_url_label), "http://127.0.0.1:9/v2");
        screen.tap(activity.getString(R.string.comput_save));
        // With two profiles saved, delete is offered, and tapping it must open a confirmation
        // rather than delete straight away.
        screen.tap(activity.getString(R.string.comput_ai_delete_provider));
        assertTrue(screen.text(), screen.shows(activity.getString(R.string.comput_ai_delete_confirm_title)));
    }

    @Test
    public void terminalRecordsSavesAndRunsAMacroStepByStep() throws Exception {
        // The recorded commands really run here, so the server is started first.
        ShizukuServer.start(2000);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        Screen.idle();
        screen.tap(activity.getString(R.string.home_terminal_title));

        // A recording whose save is cancelled is dropped.
        screen.tap(activity.getString(R.string.comput_record_macro));
        run(activity, screen, "echo gone", "gone");
        // While recording, the stop label carries the number of commands recorded so far: 1 here,
        // and 3 for the next recording.
        screen.tap(activity.getString(R.string.comput_stop, 1));
        // Cancelling the name prompt drops the recording, so "echo gone" never becomes a macro.
        screen.tap(activity.getString(R.string.comput_cancel));
        // Each command run while recording is kept; ending the recording asks for the macro's name.
        screen.tap(activity.getString(R.string.comput_record_macro));
        // The one-second sleep in the first step gives the later stop test time to catch the macro
        // while that step is still running.
        run(activity, screen, "echo st$((0+1)); sleep 1", "st1");
        // "false" prints nothing and exits with 1. The Terminal shows "(exit 1)", and the command
        // is still recorded.
        run(activity, screen, "false", "(exit 1)");
        run(activity, screen, "echo st$((1+2))", "st3");
        screen.tap(activity.getString(R.string.comput_stop, 3));
        screen.type(activity.getString(R.string.comput_ai_name_label), "demo");
        screen.tap(activity.getString(R.string.comput_save));
        // The macro keeps the commands verbatim, unexpanded, in the order they were run.
        assertEquals(java.util.Arrays.asList("echo st$((0+1)); sleep 1", "false", "echo st$((1+2))"),
                rikka.shizuku.CommandStore.macro("demo"));
        assertTrue(screen.text(), screen.shows(activity.getString(R.string.comput_record_macro)));

        // The saved macro runs step by step: each step's command and result, a failed step not ending it.
        UiNode macro = find(HostView.current().getTree(), "demo");
        find(macro, "button").onClick.invoke();
        String runDesc = "<" + activity.getString(R.string.comput_run_desc);
        // The test waits first for the last step's output and then for the run button's return, so
        // the whole macro has finished before the log is read.
        awaitShown(screen, "st3\n\n");
        awaitShown(screen, runDesc);
        String log = screen.text();
        assertTrue(log, log.contains(activity.getString(R.string.comput_running_macro, "demo")));
        // Each step appears as "$ command", then its output, then a blank line. The failed step
        // shows only "(exit 1)", and the third step still runs after it.
        assertTrue(log, log.contains("$ echo st$((0+1)); sleep 1\nst1\n\n$ false\n\n(exit 1)\n\n$ echo st$((1+2))\nst3\n\n"));

        // Stop during the first step: no later step starts.
        find(find(HostView.current().getTree(), "demo"), "button").onClick.invoke();
        // Stop is tapped once the button offers it, which is while the first step is still
        // sleeping. So "$ false", the second step, must never show.
        awaitShown(screen, "<" + activity.getString(R.string.comput_stop_desc));
        screen.tap(activity.getString(R.string.comput_stop_desc));
        awaitShown(screen, runDesc);
        assertFalse(screen.text(), screen.shows("$ false"));

        // Delete removes the macro both from the screen (find returns null) and from CommandStore.
        screen.tap(activity.getString(R.string.comput_delete));
        assertNull(find(HostView.current().getTree(), "demo"));
        assertTrue(rikka.shizuku.CommandStore.macros().isEmpty());
    }

    @Test
    public void eachSectionShowsItsTitleOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        Screen.idle();
        // Each section is opened from home and left with Cancel before the next one is opened.
        for (int title : new int[] { R.string.modules_title, R.string.home_automation_bottom_sheet_intents,
                R.string.home_terminal_title, R.string.settings_appearance }) {
            screen.tap(activity.getString(title));
            // Splitting the screen text into lines counts only whole-line matches. Each title must
            // appear exactly once, so a repeated header fails the test, while a title that appears
            // only inside a longer line is not counted.
            java.util.List<String> lines = java.util.Arrays.asList(screen.text().split("\n"));
            assertEquals(screen.text(), 1, java.util.Collections.frequency(lines, activity.getString(title)));
            screen.tap(activity.getString(android.R.string.cancel));
        }
    }

    /** Runs a command from the Terminal's field and waits for its output. */
    private static void run(MainActivity activity, Screen screen, String command, String output) throws InterruptedException {
        // Both the input field and the run button are addressed by the run description's text:
        // type fills the field, and tap presses the button.
        screen.type(activity.getString(R.string.comput_run_desc), command);
        screen.tap(activity.getString(R.string.comput_run_desc));
        awaitShown(screen, output);
        // Waiting for the run button to return confirms the command has ended, so the next run
        // starts on an idle Terminal.
        awaitShown(screen, "<" + activity.getString(R.string.comput_run_desc));
    }

    /**
     * Polls up to 500 times, 10 ms apart (about 5 seconds), then asserts, so a timeout fails with
     * the screen text as the message.
     */
    private static void awaitShown(Screen screen, String text) throws InterruptedException {
        for (int i = 0; i < 500 && !screen.shows(text); i++) {
            Thread.sleep(10);
            Screen.idle();
        }
        assertTrue(screen.text(), screen.shows(text));
    }

    /** The first node under root that is of the kind, or a row whose text contains the text. */
    private static UiNode find(UiNode root, String what) {
        // Searches depth-first, testing a parent before its children. A node matches if its kind
        // equals the text or if it is a row containing the text anywhere. Returns null when
        // nothing matches, which the check after delete relies on.
        for (UiNode child : root.children) {
            if (child.kind.equals(what) || ("row".equals(child.kind) && child.allText().contains(what))) {
                return child;
            }
            UiNode found = find(child, what);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
