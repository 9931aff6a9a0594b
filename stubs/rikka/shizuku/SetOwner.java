// Stand-in for Compose's SaveableStateHolderImpl under a descriptive name: the registries of the keys
// now composed, and the states saved for keys that left.
package rikka.shizuku;

import java.util.LinkedHashMap;
import java.util.Map;

public class SetOwner {
    /** key to SetValue, for the keys now composed. */
    public final HashedObjectSet registered = new HashedObjectSet();
    /** key to saved state, for the keys that left. */
    public final Map<Object, Object> pending = new LinkedHashMap<>();
}
