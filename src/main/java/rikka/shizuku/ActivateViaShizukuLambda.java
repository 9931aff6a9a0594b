/*
 * Reports the result of an activation attempt. invokeSuspend clears the pending flag. On success
 * it re-reads the Shizuku, ADB and root states through PermissionChecker and shows a success
 * toast; otherwise it shows a failure toast that carries message. create copies every captured
 * value into a new instance bound to the given continuation, and invoke builds that instance, runs
 * invokeSuspend on it with c74.a and returns c74.a.
 */
package rikka.shizuku;

import android.content.Context;
import android.widget.Toast;

import com.caldetra.shevery.R;

public final class ActivateViaShizukuLambda extends st3 implements vd1 {
    public final boolean activated;
    public final Context context;
    public final vh2 adbGranted;
    public final String message;
    public final vh2 pending;
    public final vh2 rootGranted;
    public final vh2 shizukuReady;

    public ActivateViaShizukuLambda(boolean activated, Context context, String str, vh2 mutableState, vh2 mutableState2, vh2 mutableState3, vh2 mutableState4, al0 continuation) {
        super(2, continuation);
        this.activated = activated;
        this.context = context;
        this.message = str;
        this.pending = mutableState;
        this.shizukuReady = mutableState2;
        this.adbGranted = mutableState3;
        this.rootGranted = mutableState4;
    }

    @Override
    public final al0 create(Object obj, al0 continuation) {
        return new ActivateViaShizukuLambda(this.activated, this.context, this.message, this.pending, this.shizukuReady, this.adbGranted, this.rootGranted, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj and obj2 are cast to im0 and al0, so any other argument types throw
        // ClassCastException here, before any state is touched.
        ActivateViaShizukuLambda lambda = (ActivateViaShizukuLambda) create((im0) obj, (al0) obj2);
        lambda.invokeSuspend(c74.a);
        return c74.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        vf0.f0(obj);
        // pending is cleared before the branch, so it drops to false on success and on failure
        // alike.
        this.pending.setValue(Boolean.FALSE);
        if (this.activated) {
            // The three permission states are refreshed only on success; after a failure they keep
            // whatever values they held before.
            this.shizukuReady.setValue(PermissionChecker.isShizukuReady(this.context));
            this.adbGranted.setValue(PermissionChecker.isAdbGranted(this.context));
            this.rootGranted.setValue(PermissionChecker.isRootGranted(this.context));
            Toast.makeText(this.context, R.string.activate_via_shizuku_success, Toast.LENGTH_LONG).show();
        } else {
            // The failure message is inserted as the string's format argument.
            Toast.makeText(this.context, this.context.getString(R.string.activate_via_shizuku_failed, this.message), Toast.LENGTH_LONG).show();
        }
        return c74.a;
    }
}
