// Stand-in for Compose's PersistentCompositionLocalMap under its shrunk name: the locals provided
// where composer.l() was called; the layout node takes it with SetResolvedCompositionLocals.
package rikka.shizuku;

import java.util.Collections;
import java.util.Map;

public final class dt2 extends RecompositionScope implements xf0 {
    private final Map<Object, Object> values;

    public dt2(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    /** The provided value of a local, or its default when nobody provides it. */
    public Object get(LocalKey local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public Map<Object, Object> asMap() {
        return values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dt2 && ((dt2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
