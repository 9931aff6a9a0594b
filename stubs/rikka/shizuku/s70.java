// Stand-in for the ContinuationImpl frame of kotlinx's ChannelFlowKt.withContextUndispatched
// (ComposeUtils.invokeSuspend) under its shrunk name: i = the value, j = the context, k = the saved
// thread-context value, l = the result, m = the label (sign bit = resumed).
package rikka.shizuku;

public final class s70 extends qx {
    public Object i;
    public bm0 j;
    public Object k;
    public Object l;
    public int m;

    @SuppressWarnings("unchecked")
    public s70(al0 completion) {
        super((kotlin.coroutines.Continuation<Object>) (Object) completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.l = result;
        this.m |= Integer.MIN_VALUE;
        // At label 1 the block already ran; the function takes context and saved value from this frame.
        vd1 finished = (value, continuation) -> {
            throw new IllegalStateException("withContextUndispatched: block already started");
        };
        return ComposeUtils.invokeSuspend(j, i, null, finished, this);
    }
}
