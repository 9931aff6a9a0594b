// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (BaseContinuationImpl) under its
// shrunk name: a compiled suspend-function frame that resumes its completion when invokeSuspend
// returns.
package rikka.shizuku;

public abstract class qx extends kotlin.coroutines.jvm.internal.ContinuationImpl implements al0 {
    protected qx(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    protected qx(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public bm0 getContext() {
        return bm0.of(super.getContext());
    }
}
