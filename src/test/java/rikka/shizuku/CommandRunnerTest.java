package rikka.shizuku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import moe.shizuku.server.ShizukuServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The command runner: one command through the server, its input history, and stop. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings({"rawtypes", "unchecked"})
public class CommandRunnerTest {
    final Context context = RuntimeEnvironment.getApplication();
    final AtomicBoolean stop = new AtomicBoolean();
    final androidx.compose.runtime.MutableState cancel = new vh2(false), running = new vh2(false), ok = new vh2(false), result = new vh2("");
    final androidx.compose.runtime.MutableState output = new vh2(""), recording = new vh2(false), adb = new vh2(false), current = new vh2(null);
    final androidx.compose.runtime.MutableState history = new vh2(new ArrayList<String>()), explaining = new vh2(false), explainError = new vh2(null);
    final List<String> recorded = new ArrayList<>();

    @Before
    public void setUp() {
        ShizukuServer.start(2000);
        EffectUtils.preferences().edit().putBoolean("comput_ai_explain", false).apply();
    }

    @After
    public void tearDown() {
        ShizukuServer.stop();
    }

    void run(String command) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                MacroExecutionCoroutineKt.runSingleCommand(cancel, stop, context, command, scope, running, ok, result,
                        output, recording, adb, current, history, explaining, explainError, recorded, cont));
    }

    /** Runs the action on a daemon thread (a stop asked for while a command runs). */
    static void meanwhile(Runnable action) {
        Thread thread = new Thread(action);
        thread.setDaemon(true);
        thread.start();
    }

    @Test
    public void runsACommandAndKeepsTheHistory() throws Exception {
        List<String> old = new ArrayList<>();
        for (int i = 0; i < 50; i++) {
            old.add("echo " + i);
        }
        history.setValue(old);
        run("echo 7; echo $((6*7))");
        assertEquals("7\n42", current.getValue());
        assertEquals(true, ok.getValue());
        assertEquals(false, running.getValue());
        run("echo 3");
        List<String> h = (List<String>) history.getValue();
        assertEquals(Arrays.asList("echo 3", "echo 7; echo $((6*7))", "echo 0"), h.subList(0, 3));
        assertEquals(50, h.size());
        assertEquals(1, h.stream().filter("echo 3"::equals).count());

        run("ls /no/such/dir");
        assertEquals(false, ok.getValue());
        assertTrue(String.valueOf(current.getValue()), String.valueOf(current.getValue()).contains("(exit "));
    }

    @Test
    public void stopEndsARunningCommand() throws Exception {
        meanwhile(() -> {
            while (!Boolean.TRUE.equals(running.getValue())) {
                Thread.onSpinWait();
            }
            try {
                Thread.sleep(300);
            } catch (InterruptedException ignored) {
            }
            stop.set(true);
        });
        long start = System.nanoTime();
        run("echo started; sleep 20; echo late");
        assertTrue("stop did not end the command", System.nanoTime() - start < 10_000_000_000L);
        assertEquals(false, ok.getValue());
        assertFalse(String.valueOf(current.getValue()).contains("late"));
        assertTrue(((List<?>) history.getValue()).isEmpty());
    }
}
