// Stand-in for the LiveData observer of observeAsState under a descriptive name (kind 2): writes each
// value into the state.
package rikka.shizuku;

import kotlin.jvm.functions.Function1;

public final class PrefObserver implements Function1<Object, Object> {
    public final MutableState state;
    public final byte kind;

    public PrefObserver(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return c74.a;
    }
}
