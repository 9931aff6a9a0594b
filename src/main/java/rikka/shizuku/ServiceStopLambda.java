package rikka.shizuku;

import android.app.Activity;

/**
 * The home screen's server jobs as the suspend lambda its callers launch (kind):
 * - 0: start the server (ServiceStopRoutine.startService);
 * - 1: restart it, through port 5555 in TCP mode or the discovered wireless-debugging port
 *   (ServiceStopRoutine.restartOrStart), after TCP mode was turned on or from the lab screen;
 * - 2: stop it and toast the outcome (ServiceStopRoutine.stopService).
 * The first-commit ServiceStopRoutine.kt holds the bodies as suspend functions; its Java callers were
 * pointed at this class, which runs them.
 */
public final class ServiceStopLambda extends SuspendLambda implements vd1 {
    public final Activity activity;
    public final byte kind;
    public int label;

    public ServiceStopLambda(Activity activity, kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ServiceStopLambda(activity, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ServiceStopLambda) create(scope, (Continuation) al0.of((kotlin.coroutines.Continuation<?>) completion)))
                .invokeSuspend(c74.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                vf0.f0(result);
                label = 1;
                ServiceStopRoutine routine = new ServiceStopRoutine(activity);
                Object outcome;
                switch (kind) {
                    case 0:
                        outcome = routine.startService(this);
                        break;
                    case 1:
                        outcome = routine.restartOrStart(this);
                        break;
                    default:
                        outcome = routine.stopService(this);
                        break;
                }
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return c74.a;
            }
            case 1:
                vf0.f0(result);
                return c74.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
