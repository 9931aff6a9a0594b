package rikka.shizuku;

/**
 * Started in ShizukuViewModel's scope when it is created (kind 8): takes a fresh reading of the
 * server state, so the state flow starts from the server's real state.
 */
public final class InitTask extends st3 implements vd1 {
    public final ShizukuViewModel model;
    public final byte kind;

    public InitTask(ShizukuViewModel model, al0 continuation, byte kind) {
        super(2, continuation);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final al0 create(Object scope, al0 continuation) {
        return new InitTask(this.model, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InitTask) create(scope, (al0) continuation)).invokeSuspend(c74.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        vf0.f0(result);
        lk3.a.c();
        return c74.a;
    }
}
