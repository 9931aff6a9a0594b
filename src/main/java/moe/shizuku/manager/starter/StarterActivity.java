package moe.shizuku.manager.starter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import rikka.shizuku.HostActivity;
import rikka.shizuku.ScreenContentLambda4;
import rikka.shizuku.ShizukuUtils;
import rikka.shizuku.StateFactory;
import rikka.shizuku.b94;
import rikka.shizuku.be2;
import rikka.shizuku.vh2;

/**
 * Starts the server by the mode in the intent extras (root, the device-owner app, or adb on
 * HOST:PORT) and shows the starter screen (ScreenContentLambda4 kind 4): its log and, when the start
 * failed, a dialog with the error hint the starter maps the failure to. Once the start has run,
 * be2 kind 17 waits for the server, says so in the log and closes the screen.
 */
public class StarterActivity extends HostActivity {
    /** Stability flags the compiled callers read (Compose's $stable), under each name they use. */
    public static int P;
    public static int classMarker;
    public static int stability;

    public static final String EXTRA_IS_ROOT = "moe.shizuku.manager.extra.IS_ROOT";
    public static final String EXTRA_IS_DHIZUKU = "moe.shizuku.manager.extra.IS_DHIZUKU";
    public static final String EXTRA_HOST = "moe.shizuku.manager.extra.HOST";
    public static final String EXTRA_PORT = "moe.shizuku.manager.extra.PORT";

    private final Output output = new Output();
    private final Handler main = new Handler(Looper.getMainLooper());
    /** The log as the screen shows it. */
    private final vh2 outputState = StateFactory.mutableStateOf("");
    /** Whether the start has finished (the screen then offers to close). */
    private final vh2 finishedState = StateFactory.mutableStateOf(Boolean.FALSE);
    /** The error hint's string resource, or null while there is none. */
    private final vh2 errorState = StateFactory.mutableStateOf(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        standin.compose.HostView.setContent(this, new ScreenContent(this));
        if (savedInstanceState == null) {
            start(getIntent());
        }
    }

    /** The screen: rebuilt on each pass from the current log, finished flag and error. */
    private static final class ScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final StarterActivity activity;

        ScreenContent(StarterActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            String log = (String) activity.outputState.getValue();
            boolean finished = (Boolean) activity.finishedState.getValue();
            return new ScreenContentLambda4(activity, log, finished, activity.errorState, (byte) 4).invoke(composer, 0);
        }
    }

    private void start(Intent intent) {
        final boolean root = intent.getBooleanExtra(EXTRA_IS_ROOT, false);
        final boolean dhizuku = intent.getBooleanExtra(EXTRA_IS_DHIZUKU, false);
        final String host = intent.getStringExtra(EXTRA_HOST);
        final int port = intent.getIntExtra(EXTRA_PORT, -1);
        Thread worker = new Thread(() -> {
            try {
                if (root) {
                    log("Starting with root");
                    Starter.startWithRoot();
                } else if (dhizuku) {
                    log("Starting through the device-owner app");
                    Starter.startWithDeviceOwner();
                } else {
                    String target = (host != null ? host : "127.0.0.1") + ":" + port;
                    log("Connecting to adb at " + target);
                    Starter.startWithAdb(host != null ? host : "127.0.0.1", port);
                }
                main.post(() -> {
                    finishedState.setValue(Boolean.TRUE);
                    b94.K(ShizukuUtils.lifecycleScope(this), null, 0, new be2(this, null, (byte) 17), 3);
                });
            } catch (Throwable e) {
                log("Error: " + e);
                final Integer hint = Starter.errorHint(e);
                main.post(() -> {
                    if (hint != null) {
                        errorState.setValue(hint);
                    }
                    finishedState.setValue(Boolean.TRUE);
                });
            }
        }, "starter");
        worker.start();
    }

    private void log(String line) {
        main.post(() -> output.append(line).append('\n'));
    }

    /** The starter's log; callers append lines to it (on the main thread). */
    public Output getOutput() {
        return output;
    }

    /** The log: what is appended shows on the screen. */
    public final class Output implements Appendable {
        private final StringBuilder text = new StringBuilder();

        @Override
        public Output append(CharSequence value) {
            text.append(value);
            outputState.setValue(text.toString());
            return this;
        }

        @Override
        public Output append(CharSequence value, int start, int end) {
            return append(String.valueOf(value).subSequence(start, end));
        }

        @Override
        public Output append(char value) {
            return append(String.valueOf(value));
        }
    }
}
