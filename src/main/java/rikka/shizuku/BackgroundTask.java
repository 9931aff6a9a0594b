/*
 * Starts the starter screen from inside a coroutine. create copies the captured activity, port and
 * kind onto a new continuation, invoke builds that copy and runs it, and invokeSuspend sends a
 * non-root start request to the local host and finishes in one step.
 */
package rikka.shizuku;

import android.app.Activity;
import android.content.Intent;

import moe.shizuku.manager.starter.StarterActivity;

/**
 * The home screen's restart through the discovered wireless-debugging port (kind 5), run on the main
 * context by ServiceStopRoutine.restartOrStart: the starter starts the server through 127.0.0.1 at
 * that port.
 */
public final class BackgroundTask extends SuspendLambda implements vd1 {
    public final Activity activity;
    public final int port;
    public final byte kind;

    public BackgroundTask(Activity activity, int port, kotlin.coroutines.Continuation<?> completion, int kind) {
        // Arity 2 matches invoke's two arguments, the scope and the completion.
        super(2, completion);
        this.activity = activity;
        this.port = port;
        this.kind = (byte) kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BackgroundTask(activity, port, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BackgroundTask) create(scope, (Continuation) al0.of((kotlin.coroutines.Continuation<?>) completion)))
                .invokeSuspend(c74.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        vf0.f0(result);
        Intent intent = new Intent(activity, StarterActivity.class);
        // Root is off and the host is loopback, so the starter connects over the device's own
        // network to the captured port.
        intent.putExtra(StarterActivity.EXTRA_IS_ROOT, false);
        intent.putExtra(StarterActivity.EXTRA_HOST, "127.0.0.1");
        intent.putExtra(StarterActivity.EXTRA_PORT, port);
        activity.startActivity(intent);
        return c74.a;
    }
}
