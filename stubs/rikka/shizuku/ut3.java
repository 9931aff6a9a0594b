// Stand-in for Compose's Modifier.pointerInput(key, block) under its shrunk name. Pointer handlers
// do not run in the stand-in: when the key is the tap action (a Function0) the node gets it as its
// click handler, which is what the tap detector would call.
package rikka.shizuku;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import standin.compose.NodeModifier;
import standin.compose.UiNode;

public final class ut3 implements wc2, NodeModifier {
    public final Object i;
    public final PointerInputEventHandler j;

    public ut3(Object key, PointerInputEventHandler handler) {
        this.i = key;
        this.j = handler;
    }

    public static yc2 a(yc2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.g(new ut3(key, handler));
    }

    @Override
    public void applyTo(UiNode node) {
        if (i instanceof kotlin.jvm.functions.Function0) {
            node.onClick = (kotlin.jvm.functions.Function0<?>) i;
        }
    }
}
