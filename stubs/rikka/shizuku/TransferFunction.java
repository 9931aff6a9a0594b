// Stand-in for Compose ui-graphics' colour space transfer function (DoubleFunction) under a
// descriptive name.
package rikka.shizuku;

public interface TransferFunction {
    double invoke(double x);
}
