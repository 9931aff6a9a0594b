// Stand-in for activity-compose's ActivityResultLauncher (the launcher rememberLauncherForActivityResult,
// k10.A, returns) under its shrunk name. It launches over Activity.startActivityForResult under its own
// request code; the host activity (HostActivity.onActivityResult) hands results back through
// d82.dispatch, which parses them with the contract (u5) and calls the newest onResult.
package rikka.shizuku;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import standin.compose.RememberObserver;

public final class d82 implements RememberObserver {
    private static final Map<Integer, d82> REGISTERED = new HashMap<>();
    private static int nextRequestCode = 0x4D20;

    /** The request code this launcher's results come back under. */
    public final int requestCode;
    Activity activity;
    u5 contract;
    hd1 onResult;

    d82(Activity activity, u5 contract) {
        synchronized (REGISTERED) {
            this.requestCode = nextRequestCode;
            nextRequestCode = nextRequestCode >= 0xFFF0 ? 0x4D20 : nextRequestCode + 1;
        }
        this.activity = activity;
        this.contract = contract;
    }

    /** The newest activity, contract and result callback of the call site. */
    void update(Activity activity, u5 contract, hd1 onResult) {
        if (activity != null) {
            this.activity = activity;
        }
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input): starts the contract's activity for the input. */
    public void a(Object input) {
        Activity host = activity;
        if (host == null) {
            Log.w("ActivityResult", "no activity to launch from");
            deliver(Activity.RESULT_CANCELED, null);
            return;
        }
        Intent intent = contract.a(host, input);
        synchronized (REGISTERED) {
            REGISTERED.put(requestCode, this);
        }
        try {
            host.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            Log.w("ActivityResult", "no activity for " + intent, e);
            synchronized (REGISTERED) {
                REGISTERED.remove(requestCode);
            }
            deliver(Activity.RESULT_CANCELED, null);
        }
    }

    public void launch(Object input) {
        a(input);
    }

    /** unregister(): results that still come back are dropped. */
    public void b() {
        synchronized (REGISTERED) {
            REGISTERED.remove(requestCode);
        }
    }

    public void unregister() {
        b();
    }

    private void deliver(int resultCode, Intent data) {
        hd1 callback = onResult;
        if (callback != null) {
            callback.invoke(contract.c(resultCode, data));
        }
    }

    /**
     * Hands an activity result to the launcher that asked for it. Returns false when the request code
     * is not a launcher's (the activity handles it itself).
     */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        d82 launcher;
        synchronized (REGISTERED) {
            launcher = REGISTERED.remove(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        launcher.deliver(resultCode, data);
        return true;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        b();
    }
}
