package moe.shizuku.manager;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import rikka.shizuku.AuthLifecycleGate;
import rikka.shizuku.ResultListener;
import rikka.shizuku.ActivityResultData;
import rikka.shizuku.CounterState;
import rikka.shizuku.MainActivityAction;
import rikka.shizuku.MainActivityCallback2;
import rikka.shizuku.HostActivity;
import rikka.shizuku.c62;
import rikka.shizuku.fd1;
import rikka.shizuku.gr2;
import rikka.shizuku.IntStateHolder;
import rikka.shizuku.ht;
import rikka.shizuku.jr2;
import rikka.shizuku.ok3;
import rikka.shizuku.t50;
import rikka.shizuku.uy0;

/**
 * The home screen. Holds the two view models (N: the server state, O: the home state, also reached
 * as statusModel and stateHolder), the refresh key P (also refreshKey and permissionResultCount),
 * the lock flag Q, the launchers for activity and permission results, and the action waiting for
 * a permission result. Its content is the root lambda t50 kind 25.
 */
public class MainActivity extends rikka.shizuku.AuthHost {
    /** Set when the user asked for the TCP (port 5555) restart; read by the start code. */
    public static boolean tcpModeRequested;

    private static final int REQUEST_ACTIVITY = 1001;
    private static final int REQUEST_PERMISSIONS = 1002;

    /** The server state view model (ShizukuViewModel), created on first use. */
    public final ok3 N = new ok3(rikka.shizuku.ShizukuViewModel::new);
    /** The home state view model. */
    public final ok3 O = new ok3(ht::new);
    /** The same lazy home view model under the names its Kotlin and Java callers use. */
    @SuppressWarnings("unchecked")
    public final ok3<ht> statusModel = O;
    public final ok3 stateHolder = O;
    /** Refresh key: bumping it recomputes the permission state F() on the home screen. */
    public final IntStateHolder P = new IntStateHolder(0);
    public final gr2 refreshKey = P;
    public final CounterState permissionResultCount = P;
    /** True while the app is locked behind the app-open authentication. */
    public final jr2 Q = new jr2(Boolean.FALSE, uy0.o);

    /** Starts an activity and hands its result to MainActivityCallback2 kind 2. */
    public final Launcher activityLauncher = new Launcher(REQUEST_ACTIVITY, new MainActivityCallback2(this, (byte) 2));
    /** Requests permissions and hands the grant map to MainActivityCallback2 kind 0. */
    public final Launcher permissionLauncher = new Launcher(REQUEST_PERMISSIONS, new MainActivityCallback2(this, (byte) 0));

    /** Runs once the permissions asked for have been granted. */
    public fd1 pendingPermissionAction;
    /** Back handler installed by the home screen while a section is open (a Function0 returning Boolean). */
    public Object navHandler;

    /** Starts an activity or a permission request under a request code and passes the result on. */
    public final class Launcher {
        private final int requestCode;
        private final ResultListener listener;

        Launcher(int requestCode, ResultListener listener) {
            this.requestCode = requestCode;
            this.listener = listener;
        }

        /** Launches with the given input: an Intent, or a String[] of permissions. */
        public void i0(Object input) {
            if (input instanceof Intent) {
                startActivityForResult((Intent) input, requestCode);
            } else {
                String[] permissions = (String[]) input;
                if (permissions.length == 0) {
                    listener.onResult(new java.util.LinkedHashMap<String, Boolean>());
                } else {
                    requestPermissions(permissions, requestCode);
                }
            }
        }
    }

    /** The dark theme choice saved by the Appearance section: -1 follows the system, 1 light, 2 dark. */
    public static final String NIGHT_MODE_KEY = "night_mode";

    /**
     * Applies the saved dark theme choice to this activity's configuration (its night bits), so the
     * theme (ip3.k) reads it; "follow the system" leaves the configuration as it is.
     */
    @Override
    protected void attachBaseContext(android.content.Context base) {
        super.attachBaseContext(base);
        int mode = base.createDeviceProtectedStorageContext()
                .getSharedPreferences("settings", android.content.Context.MODE_PRIVATE).getInt(NIGHT_MODE_KEY, -1);
        if (mode == 1 || mode == 2) {
            android.content.res.Configuration override = new android.content.res.Configuration();
            override.uiMode = (base.getResources().getConfiguration().uiMode
                    & ~android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                    | (mode == 2 ? android.content.res.Configuration.UI_MODE_NIGHT_YES
                            : android.content.res.Configuration.UI_MODE_NIGHT_NO);
            applyOverrideConfiguration(override);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Q.setValue(!AuthLifecycleGate.isAuthSatisfied());
        // While Q is set, the content's lock effect (sb kind 3) asks for the authentication.
        standin.compose.HostView.setContent(this, new t50(this, (byte) 25));
        // The home screen follows the server: it re-reads the state when the server arrives or dies.
        rikka.shizuku.vi3.addBinderReceivedListener(serverReceived);
        rikka.shizuku.vi3.a(serverDead);
        // The app's own update: the automatic check, when it is on and its interval has passed.
        rikka.shizuku.UpdateCallback.autoCheck(this);
    }

    private final Runnable serverReceived = this::refreshStatus;
    private final rikka.shizuku.vi3.BinderDeadListener serverDead = this::refreshStatus;

    @Override
    protected void onDestroy() {
        rikka.shizuku.vi3.removeBinderReceivedListener(serverReceived);
        rikka.shizuku.vi3.removeBinderDeadListener(serverDead);
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The gate has just dropped the granted state if the app stayed in the background past the
        // timeout (its onActivityStarted runs inside super.onStart): lock the home again, and the
        // lock effect asks for the authentication once more.
        if (!AuthLifecycleGate.isAuthSatisfied()) {
            Q.setValue(Boolean.TRUE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The lab's "refresh on resume" switch (on by default).
        if (rikka.shizuku.yf0.y().getBoolean("shizuku_auto_refresh_resume", true)) {
            refreshStatus();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    /** The permission state, recomputed on each call. */
    public c62 F() {
        return new c62(this);
    }

    public c62 getPermissionState() {
        return F();
    }

    /** Re-reads the server state and redraws the home screen. */
    public void refreshStatus() {
        rikka.shizuku.lk3.a.c();
        ((ht) O.getValue()).refresh(true);
    }

    public void refreshServiceStatus() {
        refreshStatus();
    }

    /** Closes the start dialog of the home screen. */
    public void hideDialog() {
        ((ht) O.getValue()).setVisible(false);
    }

    /**
     * Runs the action once the home screen's permissions are granted: at once when none is missing,
     * else after the permission request.
     */
    public void runWithPermission(fd1 action) {
        c62 state = F();
        if (state.denied.isEmpty()) {
            action.invoke();
        } else {
            pendingPermissionAction = action;
            permissionLauncher.i0(state.denied.toArray(new String[0]));
        }
    }

    /**
     * Asks for the restart in TCP mode (the caller has confirmed it): marks the request and runs
     * the follow-up, which stops the server and restarts it on port 5555.
     */
    public void requestTcpMode(fd1 onDone) {
        tcpModeRequested = true;
        onDone.invoke();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        Object handler = navHandler;
        if (handler instanceof Function0 && Boolean.TRUE.equals(((Function0<?>) handler).invoke())) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results of launchers registered from the composables (rememberLauncherForActivityResult).
        if (rikka.shizuku.d82.dispatch(requestCode, resultCode, data)) {
            return;
        }
        if (requestCode == REQUEST_ACTIVITY) {
            activityLauncher.listener.onResult(new ActivityResultData(resultCode, data));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_PERMISSIONS) {
            java.util.LinkedHashMap<String, Boolean> result = new java.util.LinkedHashMap<>();
            for (int i = 0; i < permissions.length; i++) {
                result.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
            }
            permissionLauncher.listener.onResult(result);
        }
    }
}
