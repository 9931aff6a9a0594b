// Stand-in for Compose foundation's TextFieldSelectionManager (shrunk fields) under a descriptive name:
// the offset mapping (E), whether it is enabled (C), the value (z), the field state (F) and the
// callbacks (A, whose v is onValueChange).
package rikka.shizuku;

import kotlin.jvm.functions.Function1;

public class TextSelectionHost {
    /** OffsetMapping.originalToTransformed under its shrunk name n. */
    public interface Mapping {
        int n(int offset);
    }

    /** The field's callbacks: v is onValueChange. */
    public static final class Callbacks {
        public final Function1<Object, Object> v;

        public Callbacks(Function1<Object, Object> onValueChange) {
            this.v = onValueChange;
        }
    }

    public Mapping E = offset -> offset;
    public boolean C = true;
    public TextEditValue z;
    public final TextEditorState F = new TextEditorState();
    public final Callbacks A;

    public TextSelectionHost(TextEditValue value, Function1<Object, Object> onValueChange) {
        this.z = value;
        this.A = new Callbacks(onValueChange);
    }
}
