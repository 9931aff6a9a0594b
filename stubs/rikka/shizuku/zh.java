// Stand-in for a merged lambda class of Compose Material3 under its shrunk name; kind 1 is the
// pointer-input handler of the sheet scrim: detectTapGestures(onTap = { onClick() }). The stand-in
// has no pointer events; the node the handler is attached to (its scope here) gets onClick as its
// tap handler, which is what the tap detector would call.
package rikka.shizuku;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import standin.compose.UiNode;

public final class zh implements PointerInputEventHandler {
    private final Object first;
    private final byte kind;

    public zh(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 1: {
                fd1 onClick = (fd1) first;
                if (pointerInputScope instanceof UiNode) {
                    ((UiNode) pointerInputScope).onClick = onClick;
                }
                return c74.a;
            }
            default:
                throw new IllegalStateException("zh kind " + kind);
        }
    }
}
