// Stand-in for the R8-merged adapters Compose's toAndroidColorSpace makes to hand a Compose transfer
// function to the platform (kind 0 the OETF, kind 1 the EOTF; both apply the wrapped function).
package rikka.shizuku;

import java.util.function.DoubleUnaryOperator;

public final class TransferFunctionAdapter implements DoubleUnaryOperator {
    public final TransferFunction function;
    public final byte kind;

    public TransferFunctionAdapter(TransferFunction function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double x) {
        return function.invoke(x);
    }
}
