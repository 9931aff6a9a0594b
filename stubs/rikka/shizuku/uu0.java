// Stand-in for kotlinx's DisposeOnCompletion under its shrunk name: a completion handler that disposes
// the handle (the timeout's timer) when the job completes.
package rikka.shizuku;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class uu0 implements Function1<Throwable, Unit> {
    private final DisposableHandle handle;

    public uu0(DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        handle.dispose();
        return Unit.INSTANCE;
    }
}
