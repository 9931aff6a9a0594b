package rikka.shizuku;

import moe.shizuku.server.ShizukuServer;

/**
 * App code: one macro step run through the server (the block of an IO-context call, kind 1; invoke
 * ignores its scope and continuation): command with its arguments, run by the server's shell. It
 * gives what the command printed, with the exit code when it failed, or why it could not run. The
 * reason and the short description name the step in the log.
 */
public final class CoroutineEffect implements vd1 {
    public final String reason;
    public final String shortDesc;
    public final String command;
    public final String arguments;
    public final byte kind;

    public CoroutineEffect(String reason, String shortDesc, String command, String arguments, Object continuation,
            int kind) {
        this.reason = reason;
        this.shortDesc = shortDesc;
        this.command = command;
        this.arguments = arguments;
        this.kind = (byte) kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        android.util.Log.i("Shevery", shortDesc + ": " + reason);
        if (!ShizukuServer.isRunning()) {
            return "The server is not running";
        }
        String line = arguments == null || arguments.isEmpty() ? command : command + " " + arguments;
        ShizukuServer.ExecResult result = ShizukuServer.exec(new String[]{"sh", "-c", line});
        String output = (result.stdout + result.stderr).trim();
        return result.exitCode == 0 ? output : output + (output.isEmpty() ? "" : "\n") + "(exit code " + result.exitCode + ")";
    }
}
