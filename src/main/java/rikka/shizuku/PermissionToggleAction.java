/*
 * Changes an app's entry in UidWhitelist and reports the outcome through onSuccess or onFailure.
 * Kind 0 toggles: it removes the uid and package when the vh2 state is true, adds them otherwise,
 * then flips that state. Kind 1 only adds and shows a short made-permanent toast. On a
 * SecurityException, onFailure is called unless vi3.e() returns 0 or throws, in which case invoke
 * returns without calling either callback.
 */
package rikka.shizuku;

import android.content.Context;
import android.widget.Toast;

import com.caldetra.shevery.R;

public final class PermissionToggleAction implements fd1 {
    public final byte kind;
    public final String packageName;
    public final int uid;
    /**
     * Holds a Context for kind 1 or the vh2 toggle state for kind 0; invoke casts it by kind, so
     * the constructor used must match.
     */
    public final Object target;
    public final fd1 onSuccess;
    public final fd1 onFailure;

    public PermissionToggleAction(String _packageName, int _uid, Context _context, fd1 _onSuccess, fd1 _onFailure) {
        this.kind = (byte) 1;
        this.packageName = _packageName;
        this.uid = _uid;
        this.target = _context;
        this.onSuccess = _onSuccess;
        this.onFailure = _onFailure;
    }

    public PermissionToggleAction(String _packageName, int _uid, fd1 _onSuccess, fd1 _onFailure, vh2 _isPermanentRequest) {
        this.kind = (byte) 0;
        this.packageName = _packageName;
        this.uid = _uid;
        this.onSuccess = _onSuccess;
        this.onFailure = _onFailure;
        this.target = _isPermanentRequest;
    }

    @Override
    public final Object invoke() {
        vh2 isPermanentRequest;
        byte kind = this.kind;
        c74 unit = c74.a;
        fd1 failureCallback = this.onFailure;
        fd1 successCallback = this.onSuccess;
        Object target = this.target;
        int uid = this.uid;
        String packageName = this.packageName;
        // Any kind other than 0 takes the add-and-toast path.
        switch (kind) {
            case 0:
                isPermanentRequest = (vh2) target;
                try {
                    if (((Boolean) isPermanentRequest.getValue()).booleanValue()) {
                        UidWhitelist.remove(uid, packageName);
                    } else {
                        UidWhitelist.add(uid, packageName);
                    }
                    // The state is flipped only after the whitelist call returns, so a
                    // SecurityException leaves it unchanged; after a successful remove, true
                    // becomes false.
                    isPermanentRequest.setValue(Boolean.valueOf(!((Boolean) isPermanentRequest.getValue()).booleanValue()));
                    successCallback.invoke();
                } catch (SecurityException e) {
                    // A 0 from vi3.e(), or any Throwable from it, returns early, so onFailure runs
                    // only for a nonzero result.
                    try {
                        if (vi3.e() == 0) {
                            return unit;
                        }
                    } catch (Throwable error) {
                        return unit;
                    }
                    failureCallback.invoke();
                }
                return unit;
            default:
                Context context2 = (Context) target;
                try {
                    UidWhitelist.add(uid, packageName);
                    Toast.makeText(context2, R.string.app_management_made_permanent, Toast.LENGTH_SHORT).show();
                    successCallback.invoke();
                    return unit;
                } catch (SecurityException exception) {
                    try {
                        if (vi3.e() == 0) {
                            return unit;
                        }
                    } catch (Throwable error) {
                        return unit;
                    }
                }
                failureCallback.invoke();
                return unit;
        }
    }
}
