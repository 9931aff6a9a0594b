package rikka.shizuku;

/**
 * The result of an authentication asked for a protected action (app's own code, a merged lambda
 * class; kind 7): a grant remembers the action as authorized and runs the follow-up.
 */
public final class GrantCallback implements ResultCallback {
    public final ProtectedAction target;
    public final Action onGranted;
    public final byte kind;

    public GrantCallback(ProtectedAction target, Action onGranted, byte kind) {
        this.target = target;
        this.onGranted = onGranted;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            AuthLifecycleGate.authorizedSet.add(target);
            AuthLifecycleGate.authenticated = true;
            onGranted.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
