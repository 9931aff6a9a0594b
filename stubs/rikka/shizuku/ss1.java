// Stand-in for the ContinuationImpl that kotlin.coroutines.intrinsics wraps a suspend function in
// (given context): the block was already started by its caller, so invokeSuspend hands the result
// on to the completion.
package rikka.shizuku;

public final class ss1 extends qx {
    @SuppressWarnings("unchecked")
    public ss1(al0 completion, bm0 context) {
        super((kotlin.coroutines.Continuation<Object>) (Object) completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(q43.toKotlin(result));
        return result;
    }
}
