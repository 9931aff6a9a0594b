package rikka.shizuku;

/** A button that only runs the action it was given (kind 5: the command card's retry). */
public final class InvokeLambda implements Callback {
    public final fd1 action;
    public final byte kind;

    public InvokeLambda(fd1 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return c74.a;
    }
}
