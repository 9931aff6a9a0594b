// Stand-in for the savedstate attach lambda of androidx.activity.ComponentDialog (a merged Function0
// lambda class; kind 13 adds the Recreator observer to the dialog's lifecycle).
package rikka.shizuku;

import kotlin.jvm.functions.Function0;

public final class DialogAttachLambda implements Function0<Object> {
    public final Object target;
    public final byte kind;

    public DialogAttachLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        final SavedStateRegistryOwner owner = (SavedStateRegistryOwner) target;
        // The Recreator: on ON_CREATE it takes the components queued for recreation out of the
        // restored state, then stops listening.
        owner.getLifecycle().addObserver(new LifecycleObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
                if (event != LifecycleEvent.ON_CREATE) {
                    return;
                }
                source.getLifecycle().removeObserver(this);
                owner.getSavedStateRegistry().consumeRestored("androidx.savedstate.Restarter");
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
