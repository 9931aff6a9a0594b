package rikka.shizuku;

import kotlin.coroutines.Continuation;

/**
 * App code: the module-catalog download coroutine (mc kind 3, kind 2 here): marks the entry as being
 * fetched in the client's progress map, remembers which entry was launched and where its file goes,
 * shows the install dialog and refreshes the list state.
 */
public final class fd extends st3 implements vd1 {
    public final vt0 a;
    public final hm2 b;
    public final vh2 c;
    public final vh2 d;
    public final vh2 e;
    public final vh2 f;
    public final byte g;

    public fd(vt0 target, hm2 progress, vh2 listState, vh2 showDialog, vh2 launched, vh2 filePath, al0 continuation,
            byte kind) {
        super(2, continuation);
        a = target;
        b = progress;
        c = listState;
        d = showDialog;
        e = launched;
        f = filePath;
        g = kind;
    }

    @Override
    public final al0 create(Object scope, al0 continuation) {
        return new fd(a, b, c, d, e, f, continuation, g);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((fd) create(scope, al0.of((Continuation<?>) continuation))).invokeSuspend(c74.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        vf0.f0(result);
        b.put(a.a, Float.valueOf(0.0F));
        e.setValue(a);
        f.setValue(new java.io.File(System.getProperty("java.io.tmpdir"), a.a + ".zip").getPath());
        d.setValue(Boolean.TRUE);
        Object list = c.getValue();
        c.setValue(list);
        return c74.a;
    }
}
