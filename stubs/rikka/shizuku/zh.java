// Stand-in for a merged lambda class of Compose Material3 under its shrunk name; kind 1 is the
// pointer-input handler of the sheet scrim: detectTapGestures(onTap = { onClick() }). The stand-in
// has no pointer events, so the handler has none to detect: ut3 gives the node the tap action (the
// key) as its click handler, which is what the tap detector would call.
package rikka.shizuku;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class zh implements PointerInputEventHandler {
    private final Object first;
    private final byte kind;

    public zh(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 1:
                return c74.a;
            default:
                throw new IllegalStateException("zh kind " + kind);
        }
    }
}
