package rikka.shizuku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import moe.shizuku.server.ShizukuServer;
import standin.http.AiProviderServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The AI tools against the provider stand-in: generate, explain, the provider manager, the agent. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings({"rawtypes", "unchecked"})
public class AiToolsTest {
    final Context context = RuntimeEnvironment.getApplication();
    AiProviderServer server;
    AiProfile profile;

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

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    static androidx.compose.runtime.MutableState st(Object value) {
        return new vh2(value);
    }

    /** runSingleCommand with the AI explanation: the text it leaves in resultText. */
    String runAndExplain(String command) throws InterruptedException {
        androidx.compose.runtime.MutableState result = new vh2(""), history = new vh2(new ArrayList<String>());
        androidx.compose.runtime.MutableState current = st(null), explaining = st(false), error = st(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                MacroExecutionCoroutineKt.runSingleCommand(st(false), new AtomicBoolean(),
                        context, command, scope, st(false), st(false), result, st(""), st(false),
                        st(false), current, history, explaining, error, new ArrayList<>(), cont));
        assertNull((String) error.getValue(), error.getValue());
        return (String) result.getValue();
    }

    @Test
    public void generatesACommandAndExplainsItsOutput() throws Exception {
        File dir = Files.createTempDirectory("ai").toFile();
        new File(dir, "notes.txt").createNewFile();
        String command = AiHelper.generateCommand("List files in " + dir + ".");
        assertEquals("ls " + dir, command);

        EffectUtils.preferences().edit().putBoolean("comput_ai_explain", true).apply();
        assertEquals("`ls " + dir + "` printed 1 line, starting with \"notes.txt\".", runAndExplain(command));

        EffectUtils.preferences().edit().putBoolean("comput_ai_explain", false).apply();
        assertEquals("", runAndExplain(command));
        EffectUtils.preferences().edit().putBoolean("comput_ai_explain", true).apply();
        AiKeyStore.setKey(profile.id, "");
        assertEquals("", runAndExplain(command));
    }

    @Test
    public void providerManagerKeepsProfilesAndTestsConnections() throws Exception {
        AiProfile second = new AiProfile(AiSettings.newId(), "Other", "OpenAI", "", server.baseUrl(), "");
        AiConfig.settings.save(second);
        assertEquals(profile.id, AiConfig.settings.activeId());
        AiConfig.settings.save(second.withModel("other-chat"));
        AiConfig.settings.setActive(second.id);
        assertEquals("other-chat", AiConfig.activeProfile().model);
        assertEquals("", AiConfig.getApiKey());

        vh2 testing = new vh2(null), statuses = new vh2(Collections.emptyMap());
        im0 scope = im0.of(Dispatchers.getIO());
        new r0(second, scope, testing, statuses, (byte) 1).invoke();
        await(() -> "nokey".equals(((Map) statuses.getValue()).get(second.id)));
        AiKeyStore.setKey(second.id, "wrong");
        new r0(second, scope, testing, statuses, (byte) 1).invoke();
        await(() -> String.valueOf(((Map) statuses.getValue()).get(second.id)).startsWith("fail:"));
        assertTrue(String.valueOf(((Map) statuses.getValue()).get(second.id)).contains("401"));
        new r0(profile, scope, testing, statuses, (byte) 1).invoke();
        await(() -> "ok:2".equals(((Map) statuses.getValue()).get(profile.id)));
        assertEquals(Arrays.asList("acme-chat", "acme-coder"), AiHelper.listModels(profile.baseUrl, "sk-acme"));

        AiConfig.settings.delete(second.id);
        assertEquals(profile.id, AiConfig.settings.activeId());
        assertEquals("", AiKeyStore.getKey(second.id));
        assertEquals(1, AiConfig.settings.profiles().size());
    }

    @Test
    public void agentPlansAsksAndSummarizes() throws Exception {
        vh2 status = new vh2(AgentState.IDLE), goal = new vh2("say hello, then list files in /nonexistent-dir and show date");
        vh2 error = new vh2(null), summary = new vh2(""), stopped = new vh2(false), plan = new vh2(null);
        vh2 statuses = new vh2(new ArrayList<>()), results = new vh2(new ArrayList<>()), steps = new vh2(null);
        vh2 pending = new vh2(null), options = new vh2(null), summarizing = new vh2(false);
        RunButtonLambda run = new RunButtonLambda(im0.of(Dispatchers.getIO()), null, null, null, status, new vh2(null), goal,
                error, summary, stopped, plan, statuses, results, steps, pending, options, new vh2(false), summarizing);
        run.invoke();
        List<String> answers = new ArrayList<>(Arrays.asList("allow", "custom:echo changed", "deny"));
        while (!answers.isEmpty()) {
            await(() -> pending.getValue() != null);
            options.setValue(answers.remove(0));
            pending.setValue(null);
        }
        await(() -> status.getValue() == AgentState.DONE);
        assertNull(error.getValue());
        assertEquals(Arrays.asList("echo hello", "ls /nonexistent-dir", "date"),
                ((List<AgentRequest>) steps.getValue()).stream().map(s -> s.content).collect(java.util.stream.Collectors.toList()));
        assertEquals(statuses.getValue() + " " + results.getValue(), Arrays.asList(StepStatus.DONE, StepStatus.DONE, StepStatus.DENIED), statuses.getValue());
        assertEquals(Arrays.asList("hello", "changed", ""), results.getValue());
        assertEquals("For \"say hello, then list files in /nonexistent-dir and show date\": 3 steps, 1 DENIED, 2 DONE.",
                summary.getValue());
    }
}
