package rikka.shizuku;

import kotlin.coroutines.Continuation;

import moe.shizuku.manager.MainActivity;

/**
 * The home screen's merged LaunchedEffect bodies (t50 mainContent); kind picks the body:
 * 3 keyed on the app lock (MainActivity.Q): while locked, asks for the app-open authentication;
 *   once unlocked, reads the server state again.
 * 4 keyed on the tab: a new tab shows the bars again (visible = true).
 */
public final class sb extends st3 implements vd1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public sb(Object first, Object second, al0 continuation, byte kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final al0 create(Object scope, al0 continuation) {
        return new sb(first, second, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((sb) create(scope, al0.of((Continuation<?>) continuation))).invokeSuspend(c74.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        vf0.f0(result);
        if (kind == 3) {
            MainActivity activity = (MainActivity) first;
            vh2 locked = (vh2) second;
            if (Boolean.TRUE.equals(locked.getValue())) {
                new MainActivityAction(activity, (byte) 0).invoke();
            } else {
                activity.refreshStatus();
            }
        } else {
            ((vh2) first).setValue(Boolean.TRUE);
        }
        return c74.a;
    }
}
