// Stand-in for kotlinx's SharedFlow under its shrunk name: a flow of values shared by its collectors
// (collect never ends on its own), over a real MutableSharedFlow.
package rikka.shizuku;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class up3 extends n71 {
    public final MutableSharedFlow<Object> shared;

    public up3(MutableSharedFlow<Object> shared) {
        super(shared);
        this.shared = shared;
    }

    /** A shared flow that keeps the latest extraBuffer values for slow collectors. */
    public static up3 create(int extraBuffer) {
        return new up3(SharedFlowKt.MutableSharedFlow(0, extraBuffer, BufferOverflow.DROP_OLDEST));
    }

    /** tryEmit: hands the value to the current collectors without suspending. */
    public boolean tryEmit(Object value) {
        return shared.tryEmit(value);
    }
}
