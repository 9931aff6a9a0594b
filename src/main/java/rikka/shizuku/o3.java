package rikka.shizuku;

/** Merged listener class; kind 3 runs its action when the server's binder dies. */
public final class o3 implements vi3.BinderDeadListener {
    public final Object i;
    public final byte j;

    public o3(Object action, byte kind) {
        this.i = action;
        this.j = kind;
    }

    @Override
    public void onBinderDead() {
        ((Runnable) i).run();
    }
}
