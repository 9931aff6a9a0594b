// Stand-in for the RestrictedContinuationImpl that kotlin.coroutines.intrinsics wraps a suspend
// function in (empty context): the block was already started by its caller, so invokeSuspend hands
// the result on to the completion.
package rikka.shizuku;

public final class rs1 extends qx {
    @SuppressWarnings("unchecked")
    public rs1(al0 completion) {
        super((kotlin.coroutines.Continuation<Object>) (Object) completion, k01.i);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(q43.toKotlin(result));
        return result;
    }
}
