// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope under a descriptive name:
// the scope a start effect runs in; onStopOrDispose gives the result that undoes the effect.
package rikka.shizuku;

import kotlin.jvm.functions.Function0;

public class ObserverSource {
    /** LifecycleStopOrDisposeEffectResult: runs the effect's stop-or-dispose block. */
    public interface StopResult {
        void runStopOrDisposeEffect();
    }

    public final Lifecycle lifecycle;

    public ObserverSource(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public StopResult onStopOrDispose(Function0<?> block) {
        return block::invoke;
    }
}
