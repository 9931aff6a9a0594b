/*
 * Runs one of the main screen's actions when invoked, picking it by the kind byte stored at
 * construction. Branches open activities, web pages or a share chooser, gate work behind
 * authentication, request denied permissions, or stop the service before launching the starter
 * screen. Kinds 4, 6 and 8 build a new MainActivityAction of kind 11, 12 or 13 and either run it
 * at once or hand it to the permission or authentication flow as the follow-up. Every branch
 * returns c74.a.
 */
package rikka.shizuku;

import android.content.Intent;

import com.caldetra.shevery.R;

import java.util.ArrayList;

import moe.shizuku.manager.MainActivity;
import moe.shizuku.manager.management.ApplicationManagementActivity;
import moe.shizuku.manager.shell.ShellTutorialActivity;
import moe.shizuku.manager.starter.StarterActivity;

// Actions of the main screen; kind selects which one runs.
public final class MainActivityAction implements fd1 {
    /**
     * Serves as the Context for intents and strings, and as the holder of the launchers, state and
     * pending action that the branches update.
     */
    public final MainActivity activity;
    /**
     * Values without a case of their own, including 13, fall to the default branch.
     */
    public final byte kind;

    public MainActivityAction(MainActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Shared return value of every branch.
        c74 u = c74.a;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                AuthLifecycleGate gate = AuthLifecycleGate.INSTANCE;
                // The callback passed here is a MainActivityCallback of kind 0 built on the same
                // activity.
                AuthLifecycleGate.authenticate(activity, activity.getString(R.string.security_auth_prompt_title), activity.getString(R.string.security_auth_prompt_app_open), new MainActivityCallback(activity, (byte) 0));
                return u;
            }
            case 1: {
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // The shared text is read from ShareTextHolder.text each time this branch runs.
                intent.putExtra("android.intent.extra.TEXT", ShareTextHolder.text);
                String sendBtnText = activity.getString(R.string.home_adb_dialog_view_command_button_send);
                Intent chooser = Intent.createChooser(intent, sendBtnText);
                activity.startActivity(chooser);
                return u;
            }
            case 6: {
                final AuthLifecycleGate gate = AuthLifecycleGate.INSTANCE;
                // Kind 12, which hands an ApplicationManagementActivity intent to
                // activityLauncher, is passed as the follow-up of this check.
                AuthLifecycleGate.authenticateIfNeeded(activity, AuthType.PERMISSIONS, activity.getString(R.string.security_auth_prompt_title), activity.getString(R.string.security_auth_prompt_permissions), new MainActivityAction(activity, (byte)12));
                return u;
            }
            case 12: {
                activity.activityLauncher.i0(new Intent(activity, ApplicationManagementActivity.class));
                return u;
            }
            case 10: {
                BrowserHelper.openUrl(activity, AdbHelper.DOCS.url());
                return u;
            }
            case 9: {
                BrowserHelper.openUrl(activity, AdbHelper.GUIDE.url());
                return u;
            }
            case 4: {
                final MainActivity mainActivity2 = activity;
                final MainActivityAction mainActivityAction2 = new MainActivityAction(mainActivity2, (byte)11);
                final PermissionState permissionState = mainActivity2.getPermissionState();
                final ArrayList<String> denied = permissionState.denied;
                // The kind 11 action runs at once unless both the requested and the denied lists
                // are non-empty. For example, requested empty and denied holding one permission
                // still runs it immediately. Otherwise it is stored in pendingPermissionAction and
                // the denied names go to permissionLauncher as a String array.
                if (!permissionState.requested.isEmpty() && !denied.isEmpty()) {
                    mainActivity2.pendingPermissionAction = mainActivityAction2;
                    mainActivity2.permissionLauncher.i0(denied.toArray(new String[0]));
                }
                else {
                    mainActivityAction2.invoke();
                }
                return u;
            }
            case 11: {
                // Passes g() plus one to h; for example g() returning 3 leads to h(4).
                activity.refreshKey.h(activity.refreshKey.g() + 1);
                return u;
            }
            case 5: {
                ServiceStopper stopper = ServiceStopper.INSTANCE;
                ServiceStopper.stop(activity);
                Intent intent = new Intent(activity, StarterActivity.class);
                // Sets IS_ROOT false and IS_DHIZUKU true, unlike the default branch, which sets
                // IS_ROOT true and adds no IS_DHIZUKU extra.
                intent.putExtra("moe.shizuku.manager.extra.IS_ROOT", false);
                intent.putExtra("moe.shizuku.manager.extra.IS_DHIZUKU", true);
                activity.startActivity(intent);
                return u;
            }
            case 7: {
                activity.startActivity(new Intent(activity, ShellTutorialActivity.class));
                return u;
            }
            case 8: {
                AuthLifecycleGate gate = AuthLifecycleGate.INSTANCE;
                // Follow-up kind 13 has no case of its own, so it runs the default branch: stop
                // the service and start StarterActivity with IS_ROOT true.
                AuthLifecycleGate.authenticateIfNeeded(activity, AuthType.SERVER_TOGGLE, activity.getString(R.string.security_auth_prompt_title), activity.getString(R.string.security_auth_prompt_server), new MainActivityAction(activity, (byte)13));
                return u;
            }
            // Placing default before cases 3 and 2 does not change matching in a Java switch; this
            // branch handles 13 and any other unlisted kind.
            default: {
                ServiceStopper stopper = ServiceStopper.INSTANCE;
                ServiceStopper.stop(activity);
                Intent intent = new Intent(activity, StarterActivity.class);
                intent.putExtra("moe.shizuku.manager.extra.IS_ROOT", true);
                activity.startActivity(intent);
                return u;
            }
            case 3: {
                BrowserHelper.openUrl(activity, AdbHelper.HELP.url());
                return u;
            }
            case 2: {
                // The dialog is hidden first, then the state holder read from stateHolder has its
                // visible flag cleared through setVisible(false).
                activity.hideDialog();
                ht stateHolder = (ht)activity.stateHolder.getValue();
                stateHolder.setVisible(false);
                return u;
            }
        }
    }
}
