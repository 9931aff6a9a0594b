// Stand-in for Compose's ComposeUiNode.Companion setters under their shrunk name (me0 kinds 14-17): SetModifier (l),
// SetResolvedCompositionLocals (m), SetMeasurePolicy (n) and SetCompositeKeyHash (o), each a me0
// lambda. Updater.set (ip3.l) tells them apart by identity and applies the value to the node the
// open node group builds: the measure policy makes it a column, row or box, the modifier gives it
// its handlers. The other names of these setters (ParamKeys, NodeSetters, ComposeLambdaDispatch)
// register theirs here too.
package rikka.shizuku;

import java.util.IdentityHashMap;
import java.util.Map;

public final class ol1 {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int POLICY = 2;
    public static final int KEY_HASH = 3;

    private static final Map<Object, Integer> kinds = new IdentityHashMap<>();

    public static final me0 l = register(new me0((byte) 14), MODIFIER);
    public static final me0 m = register(new me0((byte) 15), LOCALS);
    public static final me0 n = register(new me0((byte) 16), POLICY);
    public static final me0 o = register(new me0((byte) 17), KEY_HASH);

    private ol1() {
    }

    /** Records which node property a setter object sets. */
    public static synchronized <T> T register(T setter, int kind) {
        kinds.put(setter, kind);
        return setter;
    }

    /** The property a setter sets (MODIFIER, LOCALS, POLICY, KEY_HASH), or -1. */
    public static synchronized int kindOf(Object setter) {
        Integer kind = kinds.get(setter);
        return kind != null ? kind : -1;
    }

    public static boolean isModifierSetter(Object setter) {
        return kindOf(setter) == MODIFIER;
    }

    public static boolean isPolicySetter(Object setter) {
        return kindOf(setter) == POLICY;
    }
}
