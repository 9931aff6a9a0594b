package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * The app's actions that may sit behind authentication (app's own code). A class with fixed
 * instances rather than an enum, so that AuthType and AuthAction, the other names the callers use,
 * reach the same instances as subclasses.
 */
public class ProtectedAction {
    public static final ProtectedAction APP_OPEN = new ProtectedAction("APP_OPEN", R.string.security_action_app_open);
    public static final ProtectedAction DEVICE_OWNER = new ProtectedAction("DEVICE_OWNER", R.string.security_action_device_owner);
    public static final ProtectedAction PERMISSIONS = new ProtectedAction("PERMISSIONS", R.string.security_action_permissions);
    public static final ProtectedAction SERVER_TOGGLE = new ProtectedAction("SERVER_TOGGLE", R.string.security_action_server);
    public static final ProtectedAction STUBS = new ProtectedAction("STUBS", R.string.security_action_stubs);

    public final String name;
    public final int labelRes;

    ProtectedAction(String name, int labelRes) {
        this.name = name;
        this.labelRes = labelRes;
    }

    public static ProtectedAction[] values() {
        return new ProtectedAction[] { APP_OPEN, DEVICE_OWNER, PERMISSIONS, SERVER_TOGGLE, STUBS };
    }

    public final String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
