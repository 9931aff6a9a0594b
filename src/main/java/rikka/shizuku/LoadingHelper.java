package rikka.shizuku;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Pair;
import moe.shizuku.server.ShizukuServer;

/**
 * Runs the Commandium's shell commands through the server (in ADB mode an "adb shell" prefix is
 * taken off first, since the server already runs as the shell user), keeps the busy flags and
 * copies texts to the clipboard.
 */
public final class LoadingHelper {
    private LoadingHelper() {
    }

    /** Sets a busy/cancel flag. */
    public static void setLoading(androidx.compose.runtime.MutableState<Boolean> flag, boolean value) {
        flag.setValue(value);
    }

    public static void setLoading(StateHolder<Boolean> flag, boolean value) {
        flag.setValue(value);
    }

    /** Whether commands are run as adb commands. */
    public static boolean isAdbMode(androidx.compose.runtime.State<Boolean> mode) {
        Boolean value = mode.getValue();
        return value != null && value;
    }

    /**
     * Runs the command and gives (text to show, success). The text is the output, or the error
     * output and exit code when it failed; a stop asked for before it started skips it.
     */
    public static Pair<String, Boolean> execute(androidx.compose.runtime.State<Boolean> adbMode, Context context, AtomicBoolean stopRequested, String command) {
        if (stopRequested != null && stopRequested.get()) {
            return new Pair<>("", Boolean.FALSE);
        }
        String cmd = command.trim();
        if (isAdbMode(adbMode)) {
            if (cmd.startsWith("adb shell ")) {
                cmd = cmd.substring("adb shell ".length());
            } else if (cmd.startsWith("adb ")) {
                cmd = cmd.substring("adb ".length());
            }
        }
        if (!ShizukuServer.isRunning()) {
            return new Pair<>("The server is not running", Boolean.FALSE);
        }
        ShizukuServer.ExecResult result = ShizukuServer.exec(new String[]{"sh", "-c", cmd},
                process -> watchStop(process, stopRequested));
        if (stopRequested != null && stopRequested.get()) {
            return new Pair<>(result.stdout.trim(), Boolean.FALSE);
        }
        boolean ok = result.exitCode == 0;
        StringBuilder text = new StringBuilder(result.stdout.trim());
        if (!ok) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(result.stderr.trim());
            text.append("\n(exit ").append(result.exitCode).append(')');
        }
        return new Pair<>(text.toString(), ok);
    }

    /**
     * Keeps the running process and destroys it (with the processes it started) once a stop is
     * asked for while it runs.
     */
    static void watchStop(Process process, AtomicBoolean stopRequested) {
        if (stopRequested == null) {
            return;
        }
        Thread watcher = new Thread(() -> {
            try {
                while (!process.waitFor(20, java.util.concurrent.TimeUnit.MILLISECONDS)) {
                    if (stopRequested.get()) {
                        // The shell goes first, so that it runs no further command once its child
                        // is gone; the children are taken before, while they are still its own.
                        java.util.List<ProcessHandle> children = process.descendants().collect(
                                java.util.stream.Collectors.toList());
                        process.destroyForcibly();
                        children.forEach(ProcessHandle::destroyForcibly);
                        return;
                    }
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }, "command-stop");
        watcher.setDaemon(true);
        watcher.start();
    }

    /** Copies the text under the label and shows the message as a toast. */
    public static void copyToClipboard(Context context, String label, String text, String message) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text == null ? "" : text));
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void copyWithMessage(Context context, String label, String text, String message) {
        copyToClipboard(context, label, text, message);
    }

    // ---- the member ModuleSettingsLambda calls ----

    /** The icon of the command runner's "in progress" line (an hourglass). */
    public static IconGroup icon() {
        return (IconGroup) (Object) IconSet.named("Rounded.HourglassTop");
    }
}
