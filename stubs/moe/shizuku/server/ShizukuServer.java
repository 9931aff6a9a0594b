// Stand-in for the privileged server process: it runs inside this process, and the app's own start
// and stop code starts and stops it. The client stand-in vi3 reads its state.
// "pm grant PACKAGE android.permission.WRITE_SECURE_SETTINGS" grants it on the Android host through
// Robolectric's shadow of the application, reached by reflection (stubs/ is compiled without it).
// An app's permission request opens the app's request dialog, an old-API app the legacy dialog.
package moe.shizuku.server;

import rikka.shizuku.vi3;

public final class ShizukuServer {
    private static boolean running;
    private static int uid = -1;

    private ShizukuServer() {
    }

    /** Starts the server as the given user: 0 when started with root, 2000 through adb. */
    public static void start(int asUid) {
        synchronized (ShizukuServer.class) {
            running = true;
            uid = asUid;
        }
        vi3.binderReceived();
    }

    public static void stop() {
        synchronized (ShizukuServer.class) {
            if (!running) {
                return;
            }
            running = false;
            uid = -1;
        }
        vi3.binderDied();
    }

    public static synchronized boolean isRunning() {
        return running;
    }

    public static synchronized int getUid() {
        return uid;
    }

    /** What a command run by the server gave: its exit code, standard output and error output. */
    public static final class ExecResult {
        public final int exitCode;
        public final String stdout;
        public final String stderr;

        public ExecResult(int exitCode, String stdout, String stderr) {
            this.exitCode = exitCode;
            this.stdout = stdout;
            this.stderr = stderr;
        }
    }

    /**
     * Runs a command with this machine's shell, as the server's remote process would, and waits for
     * it. A command that cannot be started gives exit code -1 and the reason as its error output.
     */
    public static ExecResult exec(String[] cmd) {
        return exec(cmd, null);
    }

    /**
     * Like {@link #exec(String[])}, handing the started process to {@code onStart} first (so a caller
     * can keep it and stop it; a stopped process gives what it printed so far and its exit code).
     */
    public static ExecResult exec(String[] cmd, java.util.function.Consumer<Process> onStart) {
        if (cmd.length >= 4 && "settings".equals(cmd[0]) && "secure".equals(cmd[2])
                && ("put".equals(cmd[1]) || "delete".equals(cmd[1]))) {
            return secureSetting(cmd);
        }
        if (cmd.length >= 3 && "pm".equals(cmd[0]) && ("install".equals(cmd[1]) || "uninstall".equals(cmd[1]))) {
            return PackageCommands.run(cmd);
        }
        if (cmd.length == 4 && "pm".equals(cmd[0]) && "grant".equals(cmd[1])
                && "android.permission.WRITE_SECURE_SETTINGS".equals(cmd[3])) {
            return grantSecureSettings(cmd[2]);
        }
        if (cmd.length == 3 && "sh".equals(cmd[0]) && "-c".equals(cmd[1]) && cmd[2].startsWith("cmd connectivity ")) {
            return connectivity(cmd[2]);
        }
        try {
            Process process = new ProcessBuilder(cmd).start();
            if (onStart != null) {
                onStart.accept(process);
            }
            process.getOutputStream().close();
            java.io.ByteArrayOutputStream err = new java.io.ByteArrayOutputStream();
            Thread errReader = new Thread(() -> {
                try {
                    process.getErrorStream().transferTo(err);
                } catch (java.io.IOException ignored) {
                    // The stream closes with the process.
                }
            });
            errReader.start();
            byte[] out = process.getInputStream().readAllBytes();
            int code = process.waitFor();
            errReader.join();
            return new ExecResult(code, new String(out, java.nio.charset.StandardCharsets.UTF_8),
                    err.toString(java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            return new ExecResult(-1, "", String.valueOf(e.getMessage()));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new ExecResult(-1, "", "interrupted");
        }
    }

    /**
     * The device's "settings put|delete secure NAME [VALUE]", which this machine's shell lacks: it
     * writes the Android host's secure settings, as the server's shell user may.
     */
    private static ExecResult secureSetting(String[] cmd) {
        android.content.ContentResolver resolver = android.app.ActivityThread.currentApplication().getContentResolver();
        String value = "put".equals(cmd[1]) && cmd.length > 4 ? cmd[4] : null;
        android.provider.Settings.Secure.putString(resolver, cmd[3], value);
        return new ExecResult(0, "", "");
    }

    /** The device's "pm grant": the Android host grants the permission to its own app only. */
    private static ExecResult grantSecureSettings(String packageName) {
        android.app.Application app = android.app.ActivityThread.currentApplication();
        if (!app.getPackageName().equals(packageName)) {
            return new ExecResult(1, "", "Unknown package: " + packageName);
        }
        try {
            Object shadow = Class.forName("org.robolectric.Shadows").getMethod("shadowOf", android.app.Application.class)
                    .invoke(null, app);
            shadow.getClass().getMethod("grantPermissions", String[].class)
                    .invoke(shadow, (Object) new String[] { "android.permission.WRITE_SECURE_SETTINGS" });
            return new ExecResult(0, "", "");
        } catch (ReflectiveOperationException e) {
            return new ExecResult(-1, "", String.valueOf(e));
        }
    }

    /** Packages whose network the device's per-app rule (firewall chain 3) denies. */
    private static final java.util.Set<String> networkDenied = new java.util.HashSet<>();

    /**
     * The device's "cmd connectivity" per-app network rule, which this machine's shell lacks: the
     * commands joined by "&&" set-chain3-enabled, set-package-networking-enabled BOOL PKG and
     * get-package-networking-enabled PKG (prints true or false); any other fails as the device's does.
     */
    private static synchronized ExecResult connectivity(String script) {
        StringBuilder out = new StringBuilder();
        for (String part : script.split("&&")) {
            String[] w = part.trim().replace("'", "").split("\\s+");
            boolean ours = w.length >= 4 && "cmd".equals(w[0]) && "connectivity".equals(w[1]);
            if (ours && w.length == 5 && "set-package-networking-enabled".equals(w[2])) {
                if (Boolean.parseBoolean(w[3])) {
                    networkDenied.remove(w[4]);
                } else {
                    networkDenied.add(w[4]);
                }
            } else if (ours && w.length == 4 && "get-package-networking-enabled".equals(w[2])) {
                out.append(!networkDenied.contains(w[3])).append('\n');
            } else if (!ours || w.length != 4 || !"set-chain3-enabled".equals(w[2])) {
                return new ExecResult(255, out.toString(), "Unknown command: " + part.trim() + "\n");
            }
        }
        return new ExecResult(0, out.toString(), "");
    }

    /** Apps whose permission was made permanent ("uid:package"), kept by the server. */
    private static final java.util.Set<String> permanent = new java.util.LinkedHashSet<>();

    /** Makes an app's permission permanent; the server must be running. */
    public static synchronized void addPermanent(int uid, String packageName) {
        if (!isRunning()) {
            throw new SecurityException("server not running");
        }
        permanent.add(uid + ":" + packageName);
    }

    /** Takes an app off the permanent list; the server must be running. */
    public static synchronized void removePermanent(int uid, String packageName) {
        if (!isRunning()) {
            throw new SecurityException("server not running");
        }
        permanent.remove(uid + ":" + packageName);
    }

    /** Whether the app's permission is permanent. */
    public static synchronized boolean isPermanent(int uid, String packageName) {
        return permanent.contains(uid + ":" + packageName);
    }

    /** Granted apps ("uid:package"), kept by the server. */
    private static final java.util.Set<String> granted = new java.util.LinkedHashSet<>();
    /** Uids of apps that asked for the permission through the server. */
    private static final java.util.Set<Integer> requested = new java.util.LinkedHashSet<>();

    private static void requireRunning() {
        if (!isRunning()) {
            throw new SecurityException("server not running");
        }
    }

    /** Grants the permission to the app. */
    public static synchronized void grant(int uid, String packageName) {
        requireRunning();
        granted.add(uid + ":" + packageName);
    }

    /** Revokes the app's permission (a permanent one too). */
    public static synchronized void revoke(int uid, String packageName) {
        requireRunning();
        granted.remove(uid + ":" + packageName);
        permanent.remove(uid + ":" + packageName);
    }

    /** Whether the app holds the permission (granted or permanent). */
    public static synchronized boolean isGranted(int uid, String packageName) {
        requireRunning();
        return granted.contains(uid + ":" + packageName) || permanent.contains(uid + ":" + packageName);
    }

    /** Records that an app asked for the permission. */
    public static synchronized void recordRequest(int uid) {
        requested.add(uid);
    }

    /** The uids that asked for the permission (a copy). */
    public static synchronized java.util.Set<Integer> requestedUids() {
        return new java.util.LinkedHashSet<>(requested);
    }

    /**
     * An app asks for the permission: unless it holds it, the server opens the request dialog
     * (RequestPermissionActivity with the app's "uid" and "applicationInfo") in a new task. Returns
     * whether the dialog was opened.
     */
    public static boolean requestPermission(android.content.pm.ApplicationInfo app) {
        if (isGranted(app.uid, app.packageName)) {
            return false;
        }
        open("moe.shizuku.manager.authorization.RequestPermissionActivity",
                new android.content.Intent().putExtra("uid", app.uid).putExtra("applicationInfo", app));
        return true;
    }

    /** An app uses the old API, which this server does not serve: it opens LegacyIsNotSupportedActivity. */
    public static void legacyRequest(String packageName) {
        requireRunning();
        open("moe.shizuku.manager.legacy.LegacyIsNotSupportedActivity",
                new android.content.Intent().putExtra("packageName", packageName).putExtra("requesting", true));
    }

    private static void open(String activity, android.content.Intent intent) {
        android.app.Application app = android.app.ActivityThread.currentApplication();
        app.startActivity(intent.setClassName(app, activity).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
