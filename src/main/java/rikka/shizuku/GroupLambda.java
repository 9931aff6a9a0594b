package rikka.shizuku;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * App code: the checkbox of a delegation scope row (kind 16): puts the row's scope id in the Set state
 * when checked, takes it out when unchecked.
 */
public final class GroupLambda implements ActionCallback {
    public final GroupItem item;
    public final vh2 state;
    public final byte kind;

    public GroupLambda(GroupItem item, vh2 state, byte kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(withScope(state.getValue(), item.id, Boolean.TRUE.equals(checked)));
        return c74.a;
    }

    /** A new set of the ids in current, with id added (add) or removed. */
    static Set<String> withScope(Object current, String id, boolean add) {
        Set<String> ids = new LinkedHashSet<>();
        if (current instanceof Collection) {
            for (Object o : (Collection<?>) current) {
                ids.add(String.valueOf(o));
            }
        }
        if (add) {
            ids.add(id);
        } else {
            ids.remove(id);
        }
        return ids;
    }
}
