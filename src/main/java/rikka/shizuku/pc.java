package rikka.shizuku;

import java.util.List;

/**
 * App code: the key and content-type lambdas of the package lists (mc). Kind 0 maps an index to the
 * key the given function makes of the item; kind 1 and 10 give the content type of an item (its class
 * name, so rows of one kind share a type).
 */
public final class pc implements hd1 {
    public final hd1 a;
    public final List b;
    public final byte c;

    public pc(hd1 keyOf, List items, byte kind) {
        this.a = keyOf;
        this.b = items;
        this.c = kind;
    }

    public pc(List items, byte kind) {
        this(null, items, kind);
    }

    @Override
    public final Object invoke(Object indexArg) {
        Object item = b.get(((Number) indexArg).intValue());
        if (c == 0) {
            return a.invoke(item);
        }
        return item == null ? null : item.getClass().getName();
    }
}
