package rikka.shizuku;

import java.util.List;

/**
 * App code: the key lambda of the USB-debugging app list (mc default body, kind 16): the key the given
 * function makes of the item at an index.
 */
public final class h8 implements hd1 {
    public final hd1 a;
    public final List b;
    public final byte c;

    public h8(hd1 keyOf, List items, byte kind) {
        this.a = keyOf;
        this.b = items;
        this.c = kind;
    }

    @Override
    public final Object invoke(Object indexArg) {
        return a.invoke(b.get(((Number) indexArg).intValue()));
    }
}
