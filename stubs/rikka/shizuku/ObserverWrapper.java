// Stand-in for lifecycle-runtime-compose's LifecycleStartEffect observer under a descriptive name:
// on ON_START the effect runs in its scope and its result is kept in the shared ref; on ON_STOP
// that result's stop block runs and the ref is cleared (the effect's dispose handle shares the ref).
package rikka.shizuku;

public final class ObserverWrapper implements LifecycleObserver {
    public final ObserverSource scope;
    public final ResultRef result;
    public final ActionCallback effect;

    public ObserverWrapper(ObserverSource scope, ResultRef result, ActionCallback effect) {
        this.scope = scope;
        this.result = result;
        this.effect = effect;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            result.value = effect.invoke(scope);
        } else if (event == LifecycleEvent.ON_STOP) {
            runStop(result);
        }
    }

    /** Runs and clears the kept stop result, if any. */
    public static void runStop(ResultRef result) {
        Object kept = result.value;
        result.value = null;
        if (kept instanceof ObserverSource.StopResult) {
            ((ObserverSource.StopResult) kept).runStopOrDisposeEffect();
        }
    }
}
