// Stand-in for Compose foundation's MutableInteractionSource under its shrunk name: the interactions
// (presses, drags, focus and hover events) go to a shared flow. a() is that flow, b emits one
// (suspending while a collector is slow), c tries to emit without suspending.
package rikka.shizuku;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class tg2 implements as1, SourceHolder, InteractionSourceRef {
    /** As MutableInteractionSource: no replay, a small buffer, the oldest dropped when full. */
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16,
            BufferOverflow.DROP_OLDEST);

    public tg2() {
    }

    /** interactions: the flow of emitted interactions. */
    @Override
    public n71 a() {
        return new n71(interactions);
    }

    /** emit(interaction). */
    public Object b(Object interaction, al0 continuation) {
        return interactions.emit(interaction, continuation);
    }

    /** tryEmit(interaction). */
    public boolean c(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
