package rikka.shizuku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.caldetra.shevery.R;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import moe.shizuku.manager.MainActivity;
import moe.shizuku.manager.Screen;
import moe.shizuku.server.ShizukuServer;
import standin.http.AiProviderServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The AI tools against the provider stand-in, from the home's terminal section: generate, explain,
 * the provider manager, the agent.
 */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings({"rawtypes", "unchecked"})
public class AiToolsTest {
    final Context context = RuntimeEnvironment.getApplication();
    AiProviderServer server;
    AiProfile profile;
    MainActivity activity;

    @Before
    public void setUp() throws Exception {
        server = AiProviderServer.start();
        ShizukuServer.start(2000);
        profile = new AiProfile(AiSettings.newId(), "Local", "OpenAI", "", server.baseUrl(), "acme-coder");
        AiConfig.settings.save(profile);
        AiKeyStore.setKey(profile.id, "sk-acme");
    }

    @After
    public void tearDown() {
        ShizukuServer.stop();
        server.close();
    }

    /** The terminal section of a started MainActivity. */
    Screen terminal() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        Screen.idle();
        screen.tap(s(R.string.home_terminal_title));
        return screen;
    }

    String s(int id, Object... args) {
        return context.getString(id, args);
    }

    static void awaitShown(Screen screen, String text) throws InterruptedException {
        for (int i = 0; i < 400 && !screen.shows(text); i++) {
            Thread.sleep(25);
            Screen.idle();
        }
        assertTrue(screen.text(), screen.shows(text));
    }

    /** Taps the last button whose text starts with the label (a row's action, a dialog's confirm). */
    void tapLast(Screen screen, String label) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), label, found);
        assertTrue(screen.text(), !found.isEmpty());
        found.get(found.size() - 1).performClick();
        Screen.idle();
    }

    private static void collect(View view, String label, List<View> found) {
        if (view.isClickable() && view instanceof TextView && ((TextView) view).getText().toString().startsWith(label)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), label, found);
            }
        }
    }

    private static void collectToggles(View view, List<View> found) {
        if (view instanceof android.widget.CompoundButton) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectToggles(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    static androidx.compose.runtime.MutableState st(Object value) {
        return new vh2(value);
    }

    /** runSingleCommand with the AI explanation: the text it leaves in resultText. */
    String runAndExplain(String command) throws InterruptedException {
        androidx.compose.runtime.MutableState result = new vh2(""), history = new vh2(new ArrayList<String>());
        androidx.compose.runtime.MutableState current = st(null), explaining = st(false), shown = st(false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                MacroExecutionCoroutineKt.runSingleCommand(st(false), new AtomicBoolean(),
                        context, command, scope, st(false), st(false), result, st(""), st(false),
                        st(false), current, history, explaining, shown, new ArrayList<>(), cont));
        return (String) result.getValue();
    }

    @Test
    public void generatesACommandAndExplainsItsOutput() throws Exception {
        File dir = Files.createTempDirectory("ai").toFile();
        new File(dir, "notes.txt").createNewFile();
        EffectUtils.preferences().edit().putBoolean("comput_ai_explain", true).apply();
        Screen screen = terminal();
        String prompt = "List files in " + dir + ".";
        screen.type(s(R.string.comput_commandium_assistant), prompt);
        screen.tap(s(R.string.comput_ask_gemini));
        awaitShown(screen, s(R.string.comput_generated_command));
        assertTrue(screen.text(), screen.shows("ls " + dir + "\n"));
        assertTrue(screen.text(), screen.shows("<" + prompt + ">"));
        screen.tap(s(R.string.comput_use_command));
        assertTrue(screen.text(), screen.shows("[" + s(R.string.comput_run_desc) + ": ls " + dir + "]"));
        screen.tap(s(R.string.comput_run));
        awaitShown(screen, "`ls " + dir + "` printed 1 line, starting with \"notes.txt\".");
        assertTrue(screen.text(), screen.shows(s(R.string.comput_gemini_explain)));
        // A failing command is not explained at once: the card offers its explain button.
        screen.type(s(R.string.comput_run_desc), "ls " + dir + "/none");
        screen.tap(s(R.string.comput_run));
        String explain = "Click to generate Gemini AI breakdown";
        awaitShown(screen, "<" + explain + ">");
        screen.tap(explain);
        awaitShown(screen, "`ls " + dir + "/none` printed 2 lines");

        // A key the provider refuses: the assistant shows the error instead of a command.
        AiKeyStore.setKey(profile.id, "wrong");
        screen.tap(s(R.string.comput_ask_gemini));
        awaitShown(screen, "Error: ");
        assertTrue(screen.text(), screen.shows("401") && screen.shows(s(R.string.comput_commandium_failed)));

        String command = "ls " + dir;
        EffectUtils.preferences().edit().putBoolean("comput_ai_explain", false).apply();
        assertEquals("", runAndExplain(command));
        EffectUtils.preferences().edit().putBoolean("comput_ai_explain", true).apply();
        AiKeyStore.setKey(profile.id, "");
        assertEquals("", runAndExplain(command));
    }

    @Test
    public void providerManagerKeepsProfilesAndTestsConnections() throws Exception {
        AiProfile spare = new AiProfile(AiSettings.newId(), "", "OpenAI", "spare", server.baseUrl(), "");
        AiConfig.settings.save(spare);
        Screen screen = terminal();
        screen.tap(s(R.string.comput_ai_chip_active_model, "Local", "acme-coder"));
        assertTrue(screen.text(), screen.shows("OpenAI") && screen.shows("spare - " + s(R.string.comput_ai_key_missing)));

        screen.tap(s(R.string.comput_ai_test_connection));
        awaitShown(screen, s(R.string.comput_ai_test_ok, 2));
        tapLast(screen, s(R.string.comput_ai_test_connection));
        awaitShown(screen, s(R.string.comput_ai_test_no_key));
        tapLast(screen, s(R.string.comput_ai_edit_provider));
        screen.type(s(R.string.comput_api_key_label), "wrong");
        screen.tap(s(R.string.comput_save));
        tapLast(screen, s(R.string.comput_ai_test_connection));
        awaitShown(screen, s(R.string.comput_ai_test_fail, ""));
        assertTrue(screen.text(), screen.shows("401"));

        // Activating the spare profile (its switch): the chip names it, without a model.
        List<View> switches = new ArrayList<>();
        collectToggles(activity.getWindow().getDecorView(), switches);
        switches.get(1).performClick();
        Screen.idle();
        assertEquals(spare.id, AiConfig.settings.activeId());
        assertTrue(screen.text(), screen.shows("<" + s(R.string.comput_ai_chip_active, "OpenAI") + ">"));

        tapLast(screen, s(R.string.comput_ai_delete_provider));
        assertTrue(screen.text(), screen.shows(s(R.string.comput_ai_delete_confirm_text, "OpenAI")));
        tapLast(screen, s(R.string.comput_ai_delete_provider));
        assertTrue(screen.text(), !screen.shows("spare"));
        assertEquals(profile.id, AiConfig.settings.activeId());
        assertEquals("", AiKeyStore.getKey(spare.id));
        assertEquals(1, AiConfig.settings.profiles().size());

        // A profile added without a preset: a URL alone reaches the stage row's second stage, and its
        // editor shows an empty Preset.
        tapLast(screen, s(R.string.comput_ai_add_provider));
        screen.type(s(R.string.comput_ai_base_url_label), server.baseUrl());
        assertTrue(screen.text(), screen.shows("2 - " + s(R.string.comput_ai_model_label)));
        screen.type(s(R.string.comput_ai_name_label), "Bare");
        screen.tap(s(R.string.comput_save));
        tapLast(screen, s(R.string.comput_ai_edit_provider));
        assertTrue(screen.text(), screen.shows("[" + s(R.string.comput_ai_name_label) + ": Bare]")
                && screen.shows("[" + s(R.string.comput_ai_preset_label) + ": ]"));
    }

    @Test
    public void agentPlansAsksAndSummarizes() throws Exception {
        Screen screen = terminal();
        assertTrue(screen.text(), screen.shows(s(R.string.comput_agent_mode_secure)));
        String goal = "say hello, then list files in /nonexistent-dir and show date";
        screen.type(s(R.string.comput_agent_title), goal);
        tapLast(screen, s(R.string.comput_run));
        awaitShown(screen, s(R.string.comput_agent_allow_always));
        screen.tap(s(R.string.comput_agent_allow));
        awaitShown(screen, s(R.string.comput_agent_custom));
        screen.tap(s(R.string.comput_agent_custom));
        screen.type(s(R.string.comput_agent_custom), "echo changed");
        screen.tap(s(R.string.comput_agent_allow));
        awaitShown(screen, s(R.string.comput_agent_deny));
        screen.tap(s(R.string.comput_agent_deny));
        String summary = "For \"" + goal + "\": 3 steps, 1 DENIED, 2 DONE.";
        awaitShown(screen, summary);
        String shown = screen.text().replaceAll("\n\\s+", "\n");
        String shell = s(R.string.comput_agent_step_shell);
        assertTrue(shown, shown.contains("#1 · " + shell + "\necho hello\nsay hello\nhello\n"));
        assertTrue(shown, shown.contains("#2 · " + shell + "\nls /nonexistent-dir\nlist files in /nonexistent-dir\nchanged\n"));
        assertTrue(shown, shown.contains("#3 · " + shell + "\ndate\nshow date\n" + s(R.string.comput_agent_denied) + "\n"));
        assertTrue(shown, !shown.contains(s(R.string.comput_agent_allow)));
        // The summary card's button copies the summary.
        tapLast(screen, s(R.string.modules_recommand_copy));
        assertEquals(summary, ((android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString());
    }
}
