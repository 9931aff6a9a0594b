// Stand-in for Compose's semantics lambda of Modifier.selectableGroup() under its shrunk name (kind
// 0): marks the node's semantics as a selectable group (SemanticsPropertyReceiver -> Unit).
package rikka.shizuku;

public final class hb3 implements hd1 {
    public final byte kind;

    public hb3(byte kind) {
        this.kind = kind;
    }

    /** Sets selectableGroup on the receiver when it keeps properties in a map. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver) {
        if (receiver instanceof java.util.Map) {
            ((java.util.Map<Object, Object>) receiver).put("SelectableGroup", c74.a);
        }
        return c74.a;
    }
}
