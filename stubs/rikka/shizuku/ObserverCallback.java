// Stand-in for lifecycle-runtime-compose's LifecycleEventEffect observer under a descriptive name
// (R8-merged, the kind picks). Kind 1: when the lifecycle sends the target event, the latest
// handler (a Function0 held in the state) runs.
package rikka.shizuku;

import kotlin.jvm.functions.Function0;

public final class ObserverCallback implements LifecycleObserver {
    public final LifecycleEvent event;
    public final MutableState currentHandler;
    public final byte kind;

    public ObserverCallback(LifecycleEvent event, MutableState currentHandler, byte kind) {
        this.event = event;
        this.currentHandler = currentHandler;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, LifecycleEvent received) {
        if (kind == 1 && received == event) {
            ((Function0<?>) currentHandler.getValue()).invoke();
        }
    }
}
