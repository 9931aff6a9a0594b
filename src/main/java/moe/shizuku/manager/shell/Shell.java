package moe.shizuku.manager.shell;

import android.util.Log;

import moe.shizuku.server.ShizukuServer;

/**
 * App code: runs a command through the server (this machine's shell in the stand-in) and logs what it
 * printed; with logOutput false only failures are logged.
 */
public final class Shell {
    private final String tag;

    public Shell(String tag) {
        this.tag = tag;
    }

    public ShizukuServer.ExecResult execute(String[] command, boolean logOutput) {
        ShizukuServer.ExecResult result = ShizukuServer.exec(command);
        if (logOutput && !result.stdout.isEmpty()) {
            Log.i(tag, result.stdout);
        }
        if (result.exitCode != 0) {
            Log.w(tag, "exit " + result.exitCode + ": " + result.stderr);
        }
        return result;
    }
}
