// Stand-in for Compose's Modifier under its shrunk name: the carrier every modifier value implements.
// A modifier is the empty one (vc2), one element (wc2) or a chain of two (standin.compose.ModifierChain).
package rikka.shizuku;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface yc2 extends ModifierChain {
    @Override
    default yc2 g(Modifier other) {
        return of(this, other);
    }

    /** foldIn: runs {@code operation(acc, element)} over the elements, outermost first. */
    default Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    /** all: whether every element matches {@code predicate} (true for the empty modifier). */
    default boolean all(Function1 predicate) {
        return true;
    }

    /** The modifier value behind any of its names. */
    static yc2 of(Modifier modifier) {
        return modifier == null ? vc2.a : (yc2) modifier;
    }

    /** outer.then(inner): the empty modifier drops out, two others make a chain. */
    static yc2 of(Modifier outer, Modifier inner) {
        if (inner == null || inner == vc2.a) {
            return of(outer);
        }
        if (outer == null || outer == vc2.a) {
            return (yc2) inner;
        }
        return new standin.compose.ModifierChain((yc2) outer, (yc2) inner);
    }
}
