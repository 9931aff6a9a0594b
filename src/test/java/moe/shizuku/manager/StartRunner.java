package moe.shizuku.manager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * The start (the README's start command): launches MainActivity through the application in
 * Robolectric, prints the screen, saves target/start.png, then takes lines from standard input:
 * {@code tap <text>}, {@code type <label>=<text>} and {@code back}, printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner {

    @Test
    public void start() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Screen screen = new Screen(activity);
        Screen.idle();
        System.out.println(screen.text());
        screen.screenshot("target/start.png");
        System.out.println("(screenshot: target/start.png)");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            Screen.idle();
            if (controller.get() != activity) {
                // Recreated by a theme change.
                activity = controller.get();
                screen = new Screen(activity);
            }
            try {
                if (line.startsWith("tap ")) {
                    screen.tap(line.substring(4).trim());
                } else if (line.startsWith("type ") && line.contains("=")) {
                    String rest = line.substring(5);
                    int eq = rest.indexOf('=');
                    screen.type(rest.substring(0, eq).trim(), rest.substring(eq + 1));
                } else if (line.equals("back")) {
                    activity.onBackPressed();
                    Screen.idle();
                } else if (device(org.robolectric.RuntimeEnvironment.getApplication(), line)) {
                    Screen.idle();
                } else if (!line.isEmpty()) {
                    System.out.println("? tap <text> | type <label>=<text> | back");
                    continue;
                }
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
                continue;
            }
            System.out.println("----");
            System.out.println(screen.text());
        }
    }

    /**
     * What the device, other apps and the stand-in servers do (the README's list): sends the control
     * and plug-in intents, opens the plug-in editor, puts apps on the device, has them ask the server,
     * boots, flips the stand-ins' switches and starts the HTTP stand-ins. False for another line.
     */
    private static boolean device(android.content.Context app, String line) throws Exception {
        String[] w = line.split("\\s+");
        boolean on = w.length > 1 && w[1].equals("on");
        String locale = "com.twofortyfouram.locale.intent.";
        android.os.Bundle bundle = new android.os.Bundle();
        // Sends the intent ordered, as another app or the plug-in host does, and prints its result code.
        java.util.function.BiConsumer<android.content.Intent, Integer> sendOrdered = (intent, initialCode) -> {
            app.sendOrderedBroadcast(intent, null, new android.content.BroadcastReceiver() {
                @Override
                public void onReceive(android.content.Context context, android.content.Intent result) {
                    System.out.println(intent.getAction() + ": result code " + getResultCode());
                }
            }, null, initialCode, null, null);
            Screen.idle();
        };
        try {
            switch (w[0]) {
                case "control": // control START_SERVER|STOP_SERVER|TOGGLE_SERVER|RESTART_SERVER [AUTH]
                    android.content.Intent control = new android.content.Intent("com.example.shevery.action." + w[1])
                            .setPackage(app.getPackageName());
                    sendOrdered.accept(w.length > 2 ? control.putExtra("auth", w[2]) : control, 0);
                    return true;
                case "fire": // fire start|stop|restart|toggle
                case "query": // query: the condition "running"
                    boolean fire = w[0].equals("fire");
                    bundle.putString("com.twofortyfouram.locale.extra.STRING", fire
                            ? new org.json.JSONObject().put("command", w[1]).toString()
                            : new org.json.JSONObject().put("condition", "running").toString());
                    sendOrdered.accept(new android.content.Intent(locale + "action." + (fire ? "FIRE_SETTING" : "QUERY_CONDITION"))
                            .setComponent(new android.content.ComponentName(app, com.caldetra.shevery.tasker.PluginReceiver.class))
                            .putExtra(locale + "extra.BUNDLE", bundle), fire ? 0 : 18);
                    return true;
                case "edit": // edit setting [COMMAND] | edit condition
                    boolean condition = w.length > 1 && w[1].equals("condition");
                    android.content.Intent edit = new android.content.Intent(locale + "action." + (condition ? "EDIT_CONDITION" : "EDIT_SETTING"))
                            .setComponent(new android.content.ComponentName(app, com.caldetra.shevery.tasker.EditActivity.class))
                            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    for (rikka.shizuku.hc0 command : rikka.shizuku.hc0.p) {
                        if (!condition && w.length > 2 && command.i.equals(w[2])) {
                            bundle.putString("com.twofortyfouram.locale.extra.STRING", new org.json.JSONObject().put("command", command.i).toString());
                            edit.putExtra(locale + "extra.BUNDLE", bundle).putExtra(locale + "extra.BLURB", app.getString(command.k));
                        }
                    }
                    app.startActivity(edit);
                    return true;
                case "app": // app PACKAGE LABEL [internet] [accessibility]
                    int end = w.length;
                    boolean internet = false;
                    boolean accessibility = false;
                    for (; end > 3 && (w[end - 1].equals("internet") || w[end - 1].equals("accessibility")); end--) {
                        internet |= w[end - 1].equals("internet");
                        accessibility |= w[end - 1].equals("accessibility");
                    }
                    android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
                    info.packageName = w[1];
                    info.applicationInfo = new android.content.pm.ApplicationInfo();
                    info.applicationInfo.packageName = w[1];
                    info.applicationInfo.uid = 1 + app.getPackageManager().getInstalledApplications(0).stream()
                            .mapToInt(a -> a.uid).reduce(10099, Math::max);
                    info.applicationInfo.nonLocalizedLabel = String.join(" ", java.util.Arrays.copyOfRange(w, 2, end));
                    if (internet) {
                        info.requestedPermissions = new String[] {android.Manifest.permission.INTERNET};
                        info.requestedPermissionsFlags = new int[] {android.content.pm.PackageInfo.REQUESTED_PERMISSION_GRANTED};
                    }
                    org.robolectric.Shadows.shadowOf(app.getPackageManager()).installPackage(info);
                    org.robolectric.Shadows.shadowOf(app.getPackageManager()).setApplicationIcon(w[1], new android.graphics.drawable.ColorDrawable());
                    if (accessibility) {
                        android.content.pm.ResolveInfo resolve = new android.content.pm.ResolveInfo();
                        resolve.serviceInfo = new android.content.pm.ServiceInfo();
                        resolve.serviceInfo.packageName = w[1];
                        resolve.serviceInfo.name = w[1] + ".AccessibilityService";
                        resolve.serviceInfo.applicationInfo = info.applicationInfo;
                        resolve.nonLocalizedLabel = info.applicationInfo.nonLocalizedLabel;
                        android.accessibilityservice.AccessibilityServiceInfo service = new android.accessibilityservice.AccessibilityServiceInfo();
                        service.setResolveInfo(resolve);
                        android.view.accessibility.AccessibilityManager manager = app.getSystemService(android.view.accessibility.AccessibilityManager.class);
                        java.util.List<android.accessibilityservice.AccessibilityServiceInfo> services =
                                new java.util.ArrayList<>(manager.getInstalledAccessibilityServiceList());
                        services.add(service);
                        org.robolectric.Shadows.shadowOf(manager).setInstalledAccessibilityServiceList(services);
                    }
                    System.out.println("installed " + w[1] + " (uid " + info.applicationInfo.uid + ")");
                    return true;
                case "request": // request PACKAGE
                    if (!moe.shizuku.server.ShizukuServer.requestPermission(app.getPackageManager().getApplicationInfo(w[1], 0))) {
                        System.out.println(w[1] + " holds the permission");
                    }
                    return true;
                case "legacy": // legacy PACKAGE
                    moe.shizuku.server.ShizukuServer.legacyRequest(w[1]);
                    return true;
                case "boot":
                    app.sendBroadcast(new android.content.Intent(android.content.Intent.ACTION_BOOT_COMPLETED));
                    System.out.println("boot completed");
                    return true;
                case "root": // root on|off: su grants root or denies it
                    moe.shizuku.device.RootShell.setGranted(on);
                    break;
                case "wireless": // wireless on|off: the developer options' wireless debugging
                    moe.shizuku.device.AdbDaemon.setWirelessDebugging(on);
                    android.provider.Settings.Global.putInt(app.getContentResolver(), "adb_wifi_enabled", on ? 1 : 0);
                    break;
                case "pairing": // the developer options' "pair device with pairing code" dialog
                    if (!moe.shizuku.device.AdbDaemon.isWirelessDebuggingEnabled()) {
                        System.out.println("wireless debugging is off");
                        return true;
                    }
                    String code = moe.shizuku.device.AdbDaemon.openPairingDialog();
                    System.out.println("pairing code " + code + ", port " + moe.shizuku.device.AdbDaemon.discoverPairingPort());
                    return true;
                case "owner": // owner on|off: the device-owner app's grant
                    moe.shizuku.device.DeviceOwnerApp.setPermissionGranted(on);
                    break;
                case "multiwindow": // multiwindow on|off: the shown activity in split screen, beside the settings
                    Object monitor = Class.forName("androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry")
                            .getMethod("getInstance").invoke(null);
                    Class stage = Class.forName("androidx.test.runner.lifecycle.Stage");
                    for (Object shown : (java.util.Collection<?>) Class.forName("androidx.test.runner.lifecycle.ActivityLifecycleMonitor")
                            .getMethod("getActivitiesInStage", stage).invoke(monitor, Enum.valueOf(stage, "RESUMED"))) {
                        org.robolectric.Shadows.shadowOf((android.app.Activity) shown).setInMultiWindowMode(on);
                    }
                    break;
                case "catalog": // catalog DIR
                    standin.http.CatalogServer catalog = new standin.http.CatalogServer(new java.io.File(w[1]));
                    app.getSharedPreferences(app.getPackageName() + "_preferences", android.content.Context.MODE_PRIVATE).edit()
                            .putString("modules_catalog_api", catalog.baseUrl()).commit();
                    System.out.println("catalog at " + catalog.baseUrl() + " (modules_catalog_api)");
                    return true;
                case "ai":
                    System.out.println("AI provider base URL " + standin.http.AiProviderServer.start().baseUrl()
                            + " (a key starting with sk-)");
                    return true;
                default:
                    return false;
            }
            System.out.println(w[0] + (on ? " on" : " off"));
        } catch (ArrayIndexOutOfBoundsException e) {
            return false;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            System.out.println("no app " + e.getMessage() + " on the device (app PACKAGE LABEL)");
        } catch (SecurityException e) {
            System.out.println(e.getMessage());
        }
        return true;
    }
}
