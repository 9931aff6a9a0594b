// Stand-in for an R8-merged suspend lambda under its shrunk name; kind 0 waits forever (awaitCancellation),
// keeping the job it runs in alive until it is cancelled.
package rikka.shizuku;

public final class vk2 implements vd1 {
    private final int arity;
    private final int kind;

    public vk2(int arity, Object completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
