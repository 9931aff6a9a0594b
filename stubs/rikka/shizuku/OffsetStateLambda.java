// Stand-in for Compose's offset modifier lambda (Modifier.offset { ... }) under a descriptive name (kind
// 2): gives the packed IntOffset of the animated dp state, horizontal, at one pixel per dp.
package rikka.shizuku;

import kotlin.jvm.functions.Function1;

public final class OffsetStateLambda implements Function1<Object, Object> {
    public final State state;
    public final byte kind;

    public OffsetStateLambda(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        int x = Math.round(((DpValue) state.getValue()).value);
        return ((long) x << 32);
    }
}
