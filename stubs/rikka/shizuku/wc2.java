// Stand-in for Compose's Modifier.Element under its shrunk name: a single modifier element.
package rikka.shizuku;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface wc2 extends yc2 {
    @Override
    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean all(Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }
}
