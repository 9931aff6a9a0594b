// Stand-in for Compose Material3's SheetState (the state of a ModalBottomSheet, os1.e) under its shrunk
// name: the sheet values it may take, whether a partially expanded anchor is kept for short content,
// and the anchored-draggable state (hf) whose current value is the sheet's value.
package rikka.shizuku;

import androidx.compose.runtime.State;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public final class th3 extends SheetState {
    /** The sheet values this sheet may settle at. */
    public final Set<uh3> a;
    /** True when the partially expanded anchor follows the content height (half the screen at most). */
    public final boolean d;
    /** The anchored-draggable state; its h holds the current sheet value. */
    public final hf e;

    public th3(boolean skipPartiallyExpanded, boolean partialFollowsContent, hf anchoredDraggableState) {
        Set<uh3> allowed = EnumSet.allOf(uh3.class);
        if (skipPartiallyExpanded) {
            allowed.remove(uh3.PartiallyExpanded);
        }
        this.a = Collections.unmodifiableSet(allowed);
        this.d = partialFollowsContent;
        this.e = anchoredDraggableState;
    }

    /** currentValue: the value the sheet is at (Hidden before it was laid out). */
    public uh3 c() {
        Object holder = e != null ? e.h : null;
        Object value = holder instanceof State ? ((State<?>) holder).getValue() : holder;
        return value instanceof uh3 ? (uh3) value : uh3.Hidden;
    }

    /** isVisible: the sheet is not hidden. */
    public boolean e() {
        return c() != uh3.Hidden;
    }

    /** The animation specs the sheet shows, hides and settles with (ModalBottomSheet sets them). */
    public Object showMotionSpec;
    public Object hideMotionSpec;
    public Object anchoredDraggableMotionSpec;

    /**
     * hide(): the sheet goes to Hidden. The stand-in has no frame clock, so it gets there at once
     * (the anchored-draggable state's value holder takes the new value).
     */
    @SuppressWarnings("unchecked")
    public Object hide(Object continuation) {
        Object holder = e != null ? e.h : null;
        if (holder instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) holder).setValue(uh3.Hidden);
        } else if (e != null && !(holder instanceof State)) {
            e.h = uh3.Hidden;
        }
        return c74.a;
    }
}
