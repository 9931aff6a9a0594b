// Stand-in for Compose's TextAlign (boxed value class) under another descriptive name: one more name of DialogAction.
package rikka.shizuku;

public class ValueSupplier extends DialogAction {
    public ValueSupplier(int value) {
        super(value);
    }
}
