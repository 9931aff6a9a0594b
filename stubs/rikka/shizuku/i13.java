// Stand-in for an R8-merged suspend lambda under its shrunk name; kind 0 is the recomposer's run loop
// (runRecomposeAndApplyChanges): it stays until its context is cancelled.
package rikka.shizuku;

public final class i13 implements vd1 {
    public i13(int arity, Object completion, int kind) {
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
