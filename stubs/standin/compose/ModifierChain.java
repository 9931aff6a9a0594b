// Part of the Compose stand-in: two modifiers applied in order (Compose's CombinedModifier). It gives
// a node the handlers and test tags of both parts.
package standin.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import rikka.shizuku.yc2;

public final class ModifierChain implements yc2, NodeModifier {
    public final yc2 outer;
    public final yc2 inner;

    public ModifierChain(yc2 outer, yc2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean all(Function1 predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public void applyTo(UiNode node) {
        node.applyModifier(outer);
        node.applyModifier(inner);
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
