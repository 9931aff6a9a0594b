/*
 * Routes one asynchronous result back into MainActivity, and the byte `kind` picks the handler.
 * Kind 0 takes a permission-request map: it counts the result and then either runs the pending
 * action or shows a denial toast. Kind 1 takes a Boolean and may show the control notification.
 * Any other kind takes an ActivityResultData and updates the activity's state holder.
 */
package rikka.shizuku;

import android.widget.Toast;

import com.caldetra.shevery.R;

import java.util.Map;

import moe.shizuku.manager.MainActivity;

public final class MainActivityCallback2 implements ResultListener {
    public final byte kind;
    public final MainActivity activity;

    public MainActivityCallback2(MainActivity mainActivity, byte b) {
        this.kind = b;
        this.activity = mainActivity;
    }

    @Override
    public final void onResult(Object obj) {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                Map map = (Map) obj;
                CounterState resultCount = mainActivity.permissionResultCount;
                // The counter goes up for every permission result, whether the permissions were
                // granted or denied.
                resultCount.setIntValue(resultCount.getIntValue() + 1);
                fd1 callback = mainActivity.pendingPermissionAction;
                // The pending action is taken and cleared before the check, so it runs at most
                // once. If any permission is denied, the action is dropped without being run.
                mainActivity.pendingPermissionAction = null;
                // Whether access was granted is judged from the activity's permission state, not
                // from the map passed in.
                if (mainActivity.getPermissionState().deniedPermissions.isEmpty()) {
                    FlagUtils.onPermissionGranted(mainActivity);
                    if (callback != null) {
                        callback.invoke();
                    }
                } else {
                    Toast.makeText(mainActivity, R.string.home_local_network_permission_denied, Toast.LENGTH_LONG).show();
                }
                return;
            case 1:
                // Unboxing means a null result throws here. A false result does nothing.
                if (((Boolean) obj).booleanValue()) {
                    ShizukuCompat.showControlNotification(mainActivity);
                    return;
                }
                return;
            default:
                ActivityResultData resultData = (ActivityResultData) obj;
                ((ht) mainActivity.stateHolder.getValue()).update(true);
                return;
        }
    }
}
