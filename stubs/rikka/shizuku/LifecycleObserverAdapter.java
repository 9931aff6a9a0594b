// Stand-in for an R8-merged class of lifecycle-runtime-compose event observers under a descriptive
// name (the kind picks). Kind 0: every lifecycle event goes to the captured callback (a Function1
// taking the LifecycleEvent).
package rikka.shizuku;

public final class LifecycleObserverAdapter implements LifecycleObserver {
    public final ActionCallback callback;
    public final byte kind;

    public LifecycleObserverAdapter(ActionCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        if (kind == 0) {
            callback.invoke(event);
        }
    }
}
