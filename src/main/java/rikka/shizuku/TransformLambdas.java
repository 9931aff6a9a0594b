package rikka.shizuku;

import kotlin.jvm.functions.Function1;

/**
 * Kind 1 (the only kind built): the joinToString transform of UiHelpers.saveKeepAliveList, which
 * writes each stored entry (a component name string) as it is.
 */
public final class TransformLambdas implements Function1<Object, Object> {
    public final byte kind;

    public TransformLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item instanceof CharSequence ? (CharSequence) item : String.valueOf(item);
    }
}
