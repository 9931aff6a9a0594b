// Stand-in for Compose's semantics blocks (SemanticsPropertyReceiver -> Unit) under a shrunk name: kind 0
// sets a dialog's paneTitle (the captured title), kind 7 a toggleable row's state (the captured state).
package rikka.shizuku;

public final class de implements hd1 {
    private final Object value;
    private final byte kind;

    public de(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    /** Puts the property on a receiver that keeps its properties in a map (the host reads none). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver) {
        if (receiver instanceof java.util.Map) {
            java.util.Map<Object, Object> properties = (java.util.Map<Object, Object>) receiver;
            if (kind == 7) {
                Object state = value instanceof State ? ((State) value).getValue() : value;
                properties.put("ToggleableState", state);
            } else {
                properties.put("PaneTitle", value);
            }
        }
        return c74.a;
    }
}
