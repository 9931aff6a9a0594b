package rikka.shizuku;

import standin.compose.UiNode;

/** App code: small emitters shared by the os1 lambda classes (a text line, a labelled button). */
final class ModuleUi {
    private ModuleUi() {
    }

    /** A plain text line. */
    static void text(CharSequence text, qe1 composer) {
        nz3.b(text == null ? "" : text.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE,
                1, null, composer, 0, 0, 0x1fffe);
    }

    /** A button labelled text that calls onClick. */
    static void button(CharSequence text, fd1 onClick, boolean enabled) {
        UiNode node = UiNode.begin("button");
        node.onClick = onClick;
        node.enabled = enabled;
        UiNode label = UiNode.leaf("text");
        label.text = text;
        UiNode.end();
    }

    /** A StateHolder view of a MutableState (for the Kotlin routines that take one). */
    static <T> StateHolder<T> holder(vh2 state) {
        return new StateHolder<T>() {
            @Override
            @SuppressWarnings("unchecked")
            public T getValue() {
                return (T) state.getValue();
            }

            @Override
            public void setValue(T value) {
                state.setValue(value);
            }
        };
    }
}
