// Stand-in for the magnifier onSizeChanged lambdas under a descriptive name (kinds 0 and 2): stores the
// magnifier's size (a packed DpSize) in the state, converted with the screen density.
package rikka.shizuku;

import kotlin.jvm.functions.Function1;

public final class DensityStateLambda implements Function1<Object, Object> {
    public final ScreenDensity density;
    public final MutableState size;
    public final byte kind;

    public DensityStateLambda(ScreenDensity density, MutableState size, byte kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object packedSize) {
        size.setValue(new ValueWrapper(((Number) packedSize).longValue()));
        return c74.a;
    }
}
