// Stand-in for the label content of a chip under a descriptive name (kind 0 selected, 1 not): a text
// with the chip's label.
package rikka.shizuku;

import kotlin.jvm.functions.Function2;

public final class ChipLabelLambda implements Function2<Object, Object, Object> {
    public final ChipEntry item;
    public final byte kind;

    public ChipLabelLambda(ChipEntry item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qe1 c = (qe1) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            nz3.b(item.a, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.R();
        }
        return c74.a;
    }
}
