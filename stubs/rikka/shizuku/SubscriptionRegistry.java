// Stand-in for Compose runtime's snapshot-flow read observer registry under a descriptive name: for
// each object read, the waiter (a Waiter) or the set of waiters (an ObjectSetHandler) waiting on it.
package rikka.shizuku;

import java.util.HashMap;
import java.util.Map;

public class SubscriptionRegistry {
    public final Map<Object, Object> entries = new HashMap<>();

    /** Records that waiter waits on a change to value. */
    public void add(Object value, Waiter waiter) {
        Object entry = entries.get(value);
        if (entry == null) {
            entries.put(value, waiter);
        } else if (entry instanceof ObjectSetHandler) {
            ((ObjectSetHandler) entry).add(waiter);
        } else if (entry != waiter) {
            ObjectSetHandler set = new ObjectSetHandler();
            set.add(entry);
            set.add(waiter);
            entries.put(value, set);
        }
    }
}
