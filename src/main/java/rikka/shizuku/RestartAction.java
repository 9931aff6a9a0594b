package rikka.shizuku;

import android.app.Activity;
import android.widget.Toast;

import com.caldetra.shevery.R;

import moe.shizuku.manager.starter.Starter;

/**
 * The home and lab screens' restart steps, run on the main context by ServiceStopRoutine.restartOrStart (kind):
 * - 1: adbd listens on port 5555 (TCP mode): the starter starts the server through 127.0.0.1:5555;
 * - 2: neither port 5555 nor a wireless-debugging port was found: a toast says wireless debugging is
 *   not on.
 */
public final class RestartAction extends SuspendLambda implements vd1 {
    public final Activity activity;
    public final byte kind;

    public RestartAction(Activity activity, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = (byte) kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RestartAction(activity, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RestartAction) create(scope, (Continuation) al0.of((kotlin.coroutines.Continuation<?>) completion)))
                .invokeSuspend(c74.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        vf0.f0(result);
        if (kind == 1) {
            return new BackgroundTask(activity, Starter.TCP_PORT, null, 5).invokeSuspend(c74.a);
        } else {
            Toast.makeText(activity, R.string.dialog_wireless_adb_not_enabled, Toast.LENGTH_LONG).show();
        }
        return c74.a;
    }
}
