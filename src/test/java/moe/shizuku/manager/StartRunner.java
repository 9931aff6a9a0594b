/*
 * Drives the app interactively from a terminal. The single test builds MainActivity, then reads
 * commands from standard input until the input ends or the last activity finishes. Each line is
 * tried against the built-in commands, then against device(). settle() runs around every command:
 * it drains the looper, turns started intents into stacked activities or printed lines, and pops
 * finished activities while passing their results down. After each handled command, the top
 * activity is printed and screenshotted, and events() reports toasts, clipboard, notifications and
 * new permission or biometric prompts, recording the pending ones that later lines answer.
 */
package moe.shizuku.manager;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.RemoteInput;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.net.Uri;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The start (the README's start command): launches MainActivity through the application in
 * Robolectric, prints the screen, saves target/start.png, then takes lines from standard input
 * (the README lists them), printing the screen and saving its screenshot after each. As the app's host it does the device's
 * part: the app's activities it starts show on a stack, other apps' intents, toasts, the clipboard
 * and notifications are printed, and pickers, permission requests and the biometric prompt wait for
 * the user's answer.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner {
    /**
     * Robolectric's application, whose shadow records started activities, shown toasts and
     * permission grants.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /** The shown activities, the top last. */
    private final Deque<ActivityController<?>> stack = new ArrayDeque<>();
    /** The intent an activity on the stack was started with for a result. */
    private final Map<ActivityController<?>, Intent> forResult = new HashMap<>();
    /** The picker (another app) an activity waits on, and that activity. */
    private Intent picker;
    /**
     * Receives the picker's answer. The picker stays open until pick or back answers it, and a
     * newer picker replaces it.
     */
    private Activity pickerOf;
    /**
     * The permission request waiting for allow or deny; it is cleared once answered.
     */
    private ShadowActivity.PermissionsRequest permissionRequest;
    /**
     * The activity that made that request, kept because the top may change before the answer
     * arrives.
     */
    private Activity permissionActivity;
    /**
     * The last request already announced. getLastRequestedPermission keeps returning the same
     * object, so comparing against it prints each request only once.
     */
    private Object seenPermissionRequest;
    /**
     * The last biometric prompt already announced, compared by identity for the same reason.
     */
    private BiometricPrompt seenPrompt;
    /**
     * How many of the application's toasts have been printed; the shown list only grows, so this
     * index marks where the new ones begin.
     */
    private int toasts;
    /**
     * The last clipboard text seen, compared on each pass to detect a change.
     */
    private String clip;
    /**
     * The last printed line for each notification key.
     */
    private final Map<String, String> notifications = new HashMap<>();
    /** The app is in the background (the device's Home was pressed). */
    private boolean away;

    @Test
    public void start() throws Exception {
        // The device has a fingerprint enrolled.
        ((ShadowBiometricManager) Shadow.extract(app.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        // setup() drives the activity through create, start and resume and makes it visible, so
        // the first screen is ready to print.
        stack.add(Robolectric.buildActivity(MainActivity.class).setup());
        Screen screen = new Screen(top());
        Screen.idle();
        System.out.println(screen.text());
        screen.screenshot("target/start.png");
        System.out.println("(screenshot: target/start.png)");
        events();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // The loop ends at end of input, or when the stack empties, for example after back on the
        // last activity.
        for (String line; !stack.isEmpty() && (line = in.readLine()) != null; ) {
            line = line.trim();
            // Settles before reading the top, since time or background work may have started or
            // finished activities since the last command.
            settle();
            Activity activity = top();
            screen = new Screen(activity);
            // Only the first space splits: "tap Save #2" gives the command tap and the argument
            // "Save #2".
            String[] words = line.split(" ", 2);
            String arg = words.length > 1 ? words[1].trim() : "";
            try {
                // Commands are checked in a fixed order and the first match wins. Prefix tests use
                // the trimmed line, so a bare "tap" falls through to device() and then to the
                // not-a-command message.
                if (line.startsWith("tap ")) {
                    screen.tap(arg);
                } else if (line.startsWith("type ") && line.contains("=")) {
                    int eq = arg.indexOf('=');
                    screen.type(arg.substring(0, eq).trim(), arg.substring(eq + 1));
                } else if (words[0].equals("switch")) {
                    screen.flip(arg);
                } else if (line.equals("back")) {
                    // back answers these in order: an open picker, with RESULT_CANCELED; then a
                    // showing Android dialog; then a Compose popup; and only then the activity's
                    // own back.
                    if (picker != null) {
                        answerPicker(Activity.RESULT_CANCELED, null);
                    } else if (screen.dialog() != null) {
                        screen.dialog().onBackPressed();
                    } else if (!screen.dismissCompose()) {
                        activity.onBackPressed();
                    }
                } else if (words[0].equals("wait")) {
                    // Advances the looper's clock in 50 ms steps alongside real sleeps, so delayed
                    // posts and background threads both get the time; "wait 1.5" runs about 30
                    // steps.
                    for (long end = System.currentTimeMillis() + (long) (Double.parseDouble(arg) * 1000);
                            System.currentTimeMillis() < end; ) {
                        Thread.sleep(50);
                        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(50));
                        settle();
                    }
                } else if (words[0].equals("pick")) {
                    if (picker == null) {
                        throw new IllegalArgumentException("no picker is open");
                    }
                    // The answer carries a file URI for the path, made absolute against the
                    // working directory.
                    answerPicker(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(arg).getAbsoluteFile())));
                } else if (line.equals("allow") || line.equals("deny")) {
                    answerPermissions(line.equals("allow"));
                } else if (words[0].equals("auth")) {
                    // Any argument other than ok or fail cancels the prompt as if the user had.
                    if (ShadowBiometricPrompt.getCurrentPrompt() == null) {
                        throw new IllegalArgumentException("no biometric prompt is open");
                    } else if (arg.equals("ok")) {
                        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
                    } else if (arg.equals("fail")) {
                        ShadowBiometricPrompt.failCurrentSessionOnce();
                    } else {
                        ShadowBiometricPrompt.authenticateCurrentSessionWithError(
                                BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled");
                    }
                } else if (words[0].equals("notification")) {
                    tapNotification(arg);
                } else if (line.equals("pull")) {
                    screen.pull();
                } else if (line.equals("home") && !away) {
                    stack.getLast().pause().stop();
                    away = true;
                } else if (line.equals("open") && away) {
                    stack.getLast().restart().resume();
                    away = false;
                } else if (device(line)) {
                    Screen.idle();
                } else if (!line.isEmpty()) {
                    System.out.println("? " + line + ": not a command (the README lists them)");
                    // Skips settling and reprinting, so an unknown line leaves the screen as it
                    // was.
                    continue;
                }
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
                continue;
            }
            settle();
            if (stack.isEmpty()) {
                System.out.println("(the app is closed)");
                break;
            }
            // While away, only events are reported, since no activity is in the foreground to
            // print.
            if (away) {
                System.out.println("---- the device's home screen (open brings the app back)");
                events();
                continue;
            }
            System.out.println("---- " + top().getClass().getSimpleName());
            screen = new Screen(top());
            System.out.println(screen.text());
            screen.screenshot("target/start.png");
            events();
        }
    }

    private Activity top() {
        return stack.getLast().get();
    }

    /**
     * Runs what is due, shows the app's activities that were started (another app's intent is
     * printed) and closes the finished ones, handing their result to the one below that asked.
     */
    private void settle() throws Exception {
        // Repeats until a pass neither starts nor finishes anything, since creating a new activity
        // or delivering a result can start or finish more.
        for (boolean busy = true; busy && !stack.isEmpty(); ) {
            Screen.idle();
            busy = false;
            List<ShadowActivity.IntentForResult> started = new ArrayList<>();
            // The record returns the newest start first, so inserting each at the front restores
            // the order in which they were started.
            for (ShadowActivity.IntentForResult s; (s = shadowOf(app).getNextStartedActivityForResult()) != null; ) {
                started.add(0, s);
            }
            shadowOf(app).clearNextStartedActivities();
            for (ShadowActivity.IntentForResult s : started) {
                busy = true;
                // Still counts as activity, so the loop runs again. The request itself is
                // announced by events() and answered by allow or deny.
                if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(s.intent.getAction())) {
                    continue; // the permission dialog: allow or deny answers it
                }
                ComponentName component = s.intent.getComponent();
                // An implicit intent is resolved through the package manager; if nothing resolves,
                // the component stays null and the intent is treated as another app's.
                ResolveInfo info = component == null ? app.getPackageManager().resolveActivity(s.intent, 0) : null;
                if (info != null) {
                    component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
                }
                if (component == null || !component.getPackageName().equals(app.getPackageName())) {
                    System.out.println("(other app) " + describe(s.intent));
                    // Only an intent started for a result (request code 0 or more) becomes the
                    // open picker, to be answered by pick or back.
                    if (s.requestCode >= 0) {
                        picker = s.intent;
                        pickerOf = top();
                    }
                    continue;
                }
                // Follows the platform's order: the activity below pauses, the new one is created
                // and resumed, and then the one below stops.
                ActivityController<?> below = stack.getLast();
                below.pause();
                @SuppressWarnings("unchecked")
                Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(component.getClassName());
                ActivityController<?> shown = Robolectric.buildActivity(type, s.intent).setup();
                below.stop();
                stack.add(shown);
                if (s.requestCode >= 0) {
                    forResult.put(shown, s.intent);
                }
            }
            // Finished activities are popped only from the top; one that finishes lower down stays
            // until it becomes the top.
            while (!stack.isEmpty() && top().isFinishing()) {
                busy = true;
                ActivityController<?> done = stack.removeLast();
                ShadowActivity finished = shadowOf(done.get());
                done.pause();
                // An activity started for a result hands its code and data to the one now on top.
                // Otherwise any result other than the default is printed; RESULT_OK shows as
                // "(result) -1" followed by the data intent.
                Intent asked = forResult.remove(done);
                if (asked != null && !stack.isEmpty()) {
                    shadowOf(top()).receiveResult(asked, finished.getResultCode(), finished.getResultIntent());
                } else if (finished.getResultCode() != Activity.RESULT_CANCELED || finished.getResultIntent() != null) {
                    System.out.println("(result) " + finished.getResultCode()
                            + (finished.getResultIntent() == null ? "" : " " + describe(finished.getResultIntent())));
                }
                if (!stack.isEmpty()) {
                    // The activity below comes back before the finished one is stopped and
                    // destroyed.
                    stack.getLast().restart().resume();
                }
                done.stop().destroy();
            }
        }
    }

    /** An intent as one line: action, data, type, component and extras. */
    private static String describe(Intent intent) {
        // The action comes first, printed as null when unset. Intent extras are nested in braces
        // and arrays are listed, so a chooser prints its target intent inside { }.
        StringBuilder sb = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            sb.append(' ').append(intent.getData());
        }
        if (intent.getType() != null) {
            sb.append(" type=").append(intent.getType());
        }
        if (intent.getComponent() != null) {
            sb.append(' ').append(intent.getComponent().flattenToShortString());
        }
        Bundle extras = intent.getExtras();
        for (String key : extras == null ? new ArrayList<String>() : extras.keySet()) {
            Object value = extras.get(key);
            sb.append(' ').append(key).append('=').append(value instanceof Intent ? "{" + describe((Intent) value) + "}"
                    : value instanceof Object[] ? Arrays.toString((Object[]) value) : value);
        }
        return sb.toString();
    }

    /** Prints the new toasts, a changed clipboard, new or changed notifications and the device's prompts. */
    private void events() {
        List<Toast> shown = shadowOf(app).getShownToasts();
        for (; toasts < shown.size(); toasts++) {
            // The text is read by reflection from the toast shadow's field named text.
            System.out.println("(toast) " + ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text"));
        }
        ClipData primary = app.getSystemService(ClipboardManager.class).getPrimaryClip();
        // Only the first clip item's text is compared; an item without text reads as the string
        // null.
        String text = primary == null ? null : String.valueOf(primary.getItemAt(0).getText());
        // clip is assigned inside the condition, so any change is remembered, including the
        // clipboard emptying; only a change to non-null text is printed.
        if (!Objects.equals(text, clip) && (clip = text) != null) {
            System.out.println("(clipboard) " + text);
        }
        StatusBarNotification[] active = app.getSystemService(NotificationManager.class).getActiveNotifications();
        // Forgets notifications that are no longer active, so one that is reposted prints again.
        notifications.keySet().retainAll(Arrays.stream(active).map(StatusBarNotification::getKey).collect(java.util.stream.Collectors.toSet()));
        for (StatusBarNotification posted : active) {
            Notification n = posted.getNotification();
            StringBuilder line = new StringBuilder().append(n.extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(": ").append(n.extras.getCharSequence(Notification.EXTRA_TEXT));
            for (Notification.Action action : n.actions == null ? new Notification.Action[0] : n.actions) {
                line.append(" [").append(action.title).append(']');
            }
            // put returns the line stored before for the key, so a notification prints only when
            // it is new or its title, text or action list changed.
            if (!line.toString().equals(notifications.put(posted.getKey(), line.toString()))) {
                System.out.println("(notification) " + line);
            }
        }
        // Only the top activity's last request is checked.
        ShadowActivity.PermissionsRequest request = shadowOf(top()).getLastRequestedPermission();
        if (request != null && request != seenPermissionRequest) {
            seenPermissionRequest = permissionRequest = request;
            permissionActivity = top();
            System.out.println("(permission request) " + String.join(", ", request.requestedPermissions) + ": allow | deny");
        }
        BiometricPrompt prompt = ShadowBiometricPrompt.getCurrentPrompt();
        if (prompt != null && prompt != seenPrompt) {
            seenPrompt = prompt;
            System.out.println("(biometric prompt) " + prompt.getTitle() + ": auth ok | fail | cancel");
        }
    }

    private void answerPicker(int resultCode, Intent data) {
        // Delivers the result to the activity that started the picker, keyed to the picker's own
        // intent, then closes the picker.
        shadowOf(pickerOf).receiveResult(picker, resultCode, data);
        picker = null;
    }

    private void answerPermissions(boolean allow) {
        ShadowActivity.PermissionsRequest request = permissionRequest;
        // Also thrown on a second allow or deny, because the first answer clears the request.
        if (request == null) {
            throw new IllegalArgumentException("no permission request is open");
        }
        permissionRequest = null;
        if (allow) {
            // The grant state is set before the result is delivered, so a permission check made
            // while handling the result agrees with it.
            shadowOf(app).grantPermissions(request.requestedPermissions);
        } else {
            shadowOf(app).denyPermissions(request.requestedPermissions);
        }
        int[] results = new int[request.requestedPermissions.length];
        // One code per requested permission, all the same: allow grants every permission of the
        // request, and deny refuses them all.
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // The permission dialog's result, which also ends the activity's request under way.
        Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        // Dispatched to the activity that asked, even if another activity is now on top.
        shadowOf(permissionActivity).internalCallDispatchActivityResult("@android:requestPermissions:",
                request.requestCode, Activity.RESULT_OK, answer);
    }

    /** Taps the posted notification whose title or text starts the line, or the action named after it. */
    private void tapNotification(String line) throws Exception {
        // For a notification titled Server with an action Stop, "notification Server" sends its
        // content intent and "notification Server Stop" sends the action's intent; any text after
        // the action title fills every remote input of that action, as a typed reply would.
        for (StatusBarNotification posted : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
            Notification n = posted.getNotification();
            for (String key : new String[] {Notification.EXTRA_TITLE, Notification.EXTRA_TEXT}) {
                String label = String.valueOf(n.extras.getCharSequence(key));
                if (!line.startsWith(label)) {
                    continue;
                }
                String rest = line.substring(label.length()).trim();
                if (rest.isEmpty()) {
                    // Nothing follows the label, so this counts as a tap on the notification
                    // itself.
                    n.contentIntent.send();
                    return;
                }
                for (Notification.Action action : n.actions == null ? new Notification.Action[0] : n.actions) {
                    if (rest.startsWith(action.title.toString())) {
                        Intent fillIn = new Intent();
                        if (action.getRemoteInputs() != null) {
                            Bundle reply = new Bundle();
                            for (RemoteInput input : action.getRemoteInputs()) {
                                reply.putCharSequence(input.getResultKey(), rest.substring(action.title.length()).trim());
                            }
                            RemoteInput.addResultsToIntent(action.getRemoteInputs(), fillIn, reply);
                        }
                        // Sent with the fill-in intent, so the receiver finds the remote-input
                        // results in it.
                        action.actionIntent.send(app, 0, fillIn);
                        return;
                    }
                }
            }
        }
        // Also reached when a label matches but no action title starts the rest of the line.
        throw new IllegalArgumentException("no notification: " + line);
    }

    /**
     * What the device, other apps and the stand-in servers do (the README's list): sends the control
     * and plug-in intents, opens the plug-in editor, puts apps on the device, has them ask the server,
     * boots, flips the stand-ins' switches and starts the HTTP stand-ins. False for another line.
     */
    private android.webkit.WebView webView() {
        // The js and download commands need the module web UI on top; otherwise they end as a
        // command error.
        if (!(top() instanceof moe.shizuku.manager.module.ModuleWebViewActivity)) {
            throw new IllegalArgumentException("no module web UI is shown");
        }
        return ((moe.shizuku.manager.module.ModuleWebViewActivity) top()).webView;
    }

    private boolean device(String line) throws Exception {
        // Splits on any run of whitespace, unlike the first-space split in start(). on is true
        // only when the second word is exactly on, so any other word means off.
        String[] w = line.split("\\s+");
        boolean on = w.length > 1 && w[1].equals("on");
        String locale = "com.twofortyfouram.locale.intent.";
        Bundle bundle = new Bundle();
        // Sends the intent ordered, as another app or the plug-in host does, and prints its result code.
        java.util.function.BiConsumer<Intent, Integer> sendOrdered = (intent, initialCode) -> {
            // The receiver passed here runs after the app's receivers and prints the final result
            // code, which stays at the initial code unless a receiver sets another.
            app.sendOrderedBroadcast(intent, null, new android.content.BroadcastReceiver() {
                @Override
                public void onReceive(android.content.Context context, Intent result) {
                    System.out.println(intent.getAction() + ": result code " + getResultCode());
                }
            }, null, initialCode, null, null);
            Screen.idle();
        };
        try {
            switch (w[0]) {
                case "control": // control START_SERVER|STOP_SERVER|TOGGLE_SERVER|RESTART_SERVER [AUTH]
                    // "control START_SERVER" sends the action with that suffix to the app's own
                    // package; an optional third word goes into the auth extra.
                    Intent control = new Intent("com.example.shevery.action." + w[1])
                            .setPackage(app.getPackageName());
                    sendOrdered.accept(w.length > 2 ? control.putExtra("auth", w[2]) : control, 0);
                    return true;
                case "fire": // fire start|stop|restart|toggle
                case "query": // query: the condition "running"
                    boolean fire = w[0].equals("fire");
                    // Builds the JSON bundle string: fire sends the command word, and query asks
                    // for the running condition.
                    bundle.putString("com.twofortyfouram.locale.extra.STRING", fire
                            ? new org.json.JSONObject().put("command", w[1]).toString()
                            : new org.json.JSONObject().put("condition", "running").toString());
                    // fire starts from an initial result code of 0 and query from 18.
                    sendOrdered.accept(new Intent(locale + "action." + (fire ? "FIRE_SETTING" : "QUERY_CONDITION"))
                            .setComponent(new ComponentName(app, com.caldetra.shevery.tasker.PluginReceiver.class))
                            .putExtra(locale + "extra.BUNDLE", bundle), fire ? 0 : 18);
                    return true;
                case "edit": // edit setting [COMMAND] | edit condition
                    boolean condition = w.length > 1 && w[1].equals("condition");
                    Intent edit = new Intent(locale + "action." + (condition ? "EDIT_CONDITION" : "EDIT_SETTING"))
                            .setComponent(new ComponentName(app, com.caldetra.shevery.tasker.EditActivity.class))
                            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Only for edit setting with a third word: an entry of hc0.p whose i equals
                    // that word fills the bundle and the blurb. With no match, the editor opens
                    // without them.
                    for (rikka.shizuku.hc0 command : rikka.shizuku.hc0.p) {
                        if (!condition && w.length > 2 && command.i.equals(w[2])) {
                            bundle.putString("com.twofortyfouram.locale.extra.STRING", new org.json.JSONObject().put("command", command.i).toString());
                            edit.putExtra(locale + "extra.BUNDLE", bundle).putExtra(locale + "extra.BLURB", app.getString(command.k));
                        }
                    }
                    // Started from the application context, which requires the NEW_TASK flag added
                    // above.
                    app.startActivity(edit);
                    return true;
                case "app": // app PACKAGE LABEL [internet] [accessibility] [admin]
                    // Trailing flag words are peeled from the end but never below index 3, so the
                    // label keeps at least one word. "app com.ex Notes internet" labels the app
                    // Notes with internet, while "app com.ex internet" labels it internet with no
                    // flags.
                    int end = w.length;
                    List<String> flags = Arrays.asList("internet", "accessibility", "admin");
                    while (end > 3 && flags.contains(w[end - 1])) {
                        end--;
                    }
                    List<String> asked = Arrays.asList(w).subList(end, w.length);
                    boolean internet = asked.contains("internet");
                    boolean accessibility = asked.contains("accessibility");
                    android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
                    info.packageName = w[1];
                    info.applicationInfo = new android.content.pm.ApplicationInfo();
                    info.applicationInfo.packageName = w[1];
                    // The new uid is one more than the largest uid installed, counting from 10099,
                    // so it is at least 10100.
                    info.applicationInfo.uid = 1 + app.getPackageManager().getInstalledApplications(0).stream()
                            .mapToInt(a -> a.uid).reduce(10099, Math::max);
                    info.applicationInfo.nonLocalizedLabel = String.join(" ", Arrays.copyOfRange(w, 2, end));
                    if (internet) {
                        // The internet permission is marked as requested and already granted.
                        info.requestedPermissions = new String[] {android.Manifest.permission.INTERNET};
                        info.requestedPermissionsFlags = new int[] {android.content.pm.PackageInfo.REQUESTED_PERMISSION_GRANTED};
                    }
                    shadowOf(app.getPackageManager()).installPackage(info);
                    shadowOf(app.getPackageManager()).setApplicationIcon(w[1], new android.graphics.drawable.ColorDrawable());
                    if (accessibility) {
                        // Adds an accessibility service named PACKAGE.AccessibilityService with
                        // the app's label to the manager's installed list, keeping the services
                        // already there.
                        ResolveInfo resolve = new ResolveInfo();
                        resolve.serviceInfo = new android.content.pm.ServiceInfo();
                        resolve.serviceInfo.packageName = w[1];
                        resolve.serviceInfo.name = w[1] + ".AccessibilityService";
                        resolve.serviceInfo.applicationInfo = info.applicationInfo;
                        resolve.nonLocalizedLabel = info.applicationInfo.nonLocalizedLabel;
                        android.accessibilityservice.AccessibilityServiceInfo service = new android.accessibilityservice.AccessibilityServiceInfo();
                        service.setResolveInfo(resolve);
                        android.view.accessibility.AccessibilityManager manager = app.getSystemService(android.view.accessibility.AccessibilityManager.class);
                        List<android.accessibilityservice.AccessibilityServiceInfo> services =
                                new ArrayList<>(manager.getInstalledAccessibilityServiceList());
                        services.add(service);
                        shadowOf(manager).setInstalledAccessibilityServiceList(services);
                    }
                    if (asked.contains("admin")) { // a device admin receiver
                        // Registers PACKAGE.DeviceAdminReceiver with a filter for the
                        // device-admin-enabled action.
                        ComponentName admin = new ComponentName(w[1], w[1] + ".DeviceAdminReceiver");
                        shadowOf(app.getPackageManager()).addReceiverIfNotPresent(admin);
                        shadowOf(app.getPackageManager()).addIntentFilterForReceiver(admin,
                                new android.content.IntentFilter("android.app.action.DEVICE_ADMIN_ENABLED"));
                    }
                    System.out.println("installed " + w[1] + " (uid " + info.applicationInfo.uid + ")");
                    return true;
                case "request": // request PACKAGE
                    // An unknown package throws NameNotFoundException, which is reported below; a
                    // false return is printed as the app already holding the permission.
                    if (!moe.shizuku.server.ShizukuServer.requestPermission(app.getPackageManager().getApplicationInfo(w[1], 0))) {
                        System.out.println(w[1] + " holds the permission");
                    }
                    return true;
                case "legacy": // legacy PACKAGE
                    moe.shizuku.server.ShizukuServer.legacyRequest(w[1]);
                    return true;
                case "js": // js METHOD [TEXT]: the web UI page's script calls the bridge, on the web view's thread
                    // Calls the named bridge method on a new thread, as the page's script would,
                    // and drains the main looper until the call ends, so main-thread work the
                    // method waits on can run.
                    Object bridge = shadowOf(webView()).getJavascriptInterface(moe.shizuku.manager.module.ModuleWebBridge.NAME);
                    String[] call = line.split("\\s+", 3);
                    for (java.lang.reflect.Method method : bridge.getClass().getMethods()) {
                        if (method.getName().equals(w[1]) && method.isAnnotationPresent(android.webkit.JavascriptInterface.class)) {
                            java.util.concurrent.FutureTask<Object> page = new java.util.concurrent.FutureTask<>(() ->
                                    method.invoke(bridge, method.getParameterCount() == 0 ? new Object[0] : new Object[] {call.length > 2 ? call[2] : ""}));
                            new Thread(page, "web-bridge").start();
                            while (!page.isDone()) {
                                Screen.idle();
                            }
                            try {
                                Object result = page.get();
                                System.out.println("ksu." + w[1] + (method.getReturnType() == void.class ? " ran" : " returned: " + result));
                            } catch (java.util.concurrent.ExecutionException e) {
                                // The method's exception arrives wrapped twice, by the reflective
                                // invoke and by the task, hence the two getCause calls.
                                System.out.println(w[1] + " failed in the page: " + e.getCause().getCause());
                            }
                            return true;
                        }
                    }
                    System.out.println("the bridge has no method " + w[1]);
                    return true;
                case "download": // download URL: the page starts a download
                    android.webkit.DownloadListener listener = shadowOf(webView()).getDownloadListener();
                    if (listener == null) {
                        System.out.println("the page's download is ignored (the module may not download)");
                    } else {
                        // Only the URL is given; the user agent is empty, the content disposition
                        // and MIME type are null, and the length is -1.
                        listener.onDownloadStart(w[1], "", null, null, -1);
                    }
                    return true;
                case "boot":
                    app.sendBroadcast(new Intent(android.content.Intent.ACTION_BOOT_COMPLETED));
                    System.out.println("boot completed");
                    return true;
                case "root": // root on|off: su grants root or denies it
                    moe.shizuku.device.RootShell.setGranted(on);
                    // These cases break instead of returning, so they share the on/off line
                    // printed after the switch.
                    break;
                case "wireless": // wireless on|off: the developer options' wireless debugging
                    moe.shizuku.device.AdbDaemon.setWirelessDebugging(on);
                    // Also writes adb_wifi_enabled to the global settings, so code that reads that
                    // setting agrees.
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
                    shadowOf(top()).setInMultiWindowMode(on);
                    break;
                case "catalog": // catalog DIR
                    // The server started here keeps running for the rest of the session.
                    standin.http.CatalogServer catalog = new standin.http.CatalogServer(new File(w[1]));
                    app.getSharedPreferences(app.getPackageName() + "_preferences", android.content.Context.MODE_PRIVATE).edit()
                            .putString("modules_catalog_api", catalog.baseUrl()).commit();
                    System.out.println("catalog at " + catalog.baseUrl() + " (modules_catalog_api)");
                    return true;
                case "ai":
                    System.out.println("AI provider base URL " + standin.http.AiProviderServer.start().baseUrl()
                            + " (a key starting with sk-)");
                    return true;
                default:
                    // An unknown first word returns false, so start() reports the line as not a
                    // command.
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
