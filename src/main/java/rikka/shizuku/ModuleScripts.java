package rikka.shizuku;

import java.io.File;
import java.io.IOException;

import moe.shizuku.server.ShizukuServer;

/**
 * App code: runs an installed module's action.sh or service.sh through the server (its remote
 * shell), from the module's folder, and gives what the script printed. A script the module may not
 * run (its permissions), a missing script, a stopped server or a failing exit code is an error whose
 * message carries the script's output.
 */
public final class ModuleScripts {
    private ModuleScripts() {
    }

    /** What a script run gave: the module it ran for (id) and the script's output lines. */
    public static final class Result {
        public final String id;
        public final String logLines;

        public Result(String id, String logLines) {
            this.id = id;
            this.logLines = logLines;
        }
    }

    public static Result runAction(ModuleEntry module) throws IOException {
        if (!ModulePermissions.load(module.id).action) {
            throw new SecurityException("The module " + module.id + " may not run its action script");
        }
        return run(module, module.actionScript, "action.sh");
    }

    public static Result runService(ModuleEntry module) throws IOException {
        if (!ModulePermissions.load(module.id).service) {
            throw new SecurityException("The module " + module.id + " may not run its service script");
        }
        return run(module, module.serviceScript, "service.sh");
    }

    private static Result run(ModuleEntry module, File script, String name) throws IOException {
        if (script == null || !script.isFile()) {
            throw new IOException("The module " + module.id + " has no " + name);
        }
        ShizukuServer.ExecResult result = exec(module, script.getParentFile(),
                "sh " + quote(script.getAbsolutePath()) + " 2>&1");
        String output = (result.stdout + result.stderr).trim();
        if (result.exitCode != 0) {
            throw new IOException(output.isEmpty() ? "exit code " + result.exitCode
                    : output + "\n(exit code " + result.exitCode + ")");
        }
        return new Result(module.id, output);
    }

    /**
     * Runs a shell command through the server in the module's folder dir, with MODPATH (that folder)
     * and MODID (the module's id) set: the scripts and the module's web UI (ModuleWebBridge.exec).
     */
    public static ShizukuServer.ExecResult exec(ModuleEntry module, File dir, String command) {
        if (!ShizukuServer.isRunning()) {
            throw new IllegalStateException("The server is not running");
        }
        String path = quote(dir.getAbsolutePath());
        return ShizukuServer.exec(new String[]{"sh", "-c",
                "cd " + path + " && export MODPATH=" + path + " MODID=" + quote(module.id) + " && " + command});
    }

    private static String quote(String text) {
        return "'" + text.replace("'", "'\\''") + "'";
    }
}
