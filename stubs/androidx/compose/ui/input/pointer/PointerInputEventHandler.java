// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose UI 1.8's
// `suspend PointerInputScope.() -> Unit` handler of Modifier.pointerInput). The served
// org.jetbrains.compose.ui:ui-desktop:1.8.0 has it, but over the real PointerInputScope, which the
// shrunk callers do not use; the scope here is whatever the pointer-input stand-in hands in.
package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Continuation<? super Unit> continuation);
}
