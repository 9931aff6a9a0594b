// Part of the Compose stand-in: one group of the composer's slot table (restart, replace, movable,
// node, defaults or provider group). It keeps the remembered values and `changed` comparisons of its
// body in order, and its child groups in the order the body opened them, so a pass finds again what
// the last pass stored.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

import rikka.shizuku.if0;

public final class SlotGroup {
    final int key;
    final Object dataKey;
    private final List<Object> slots = new ArrayList<>();
    private final List<SlotGroup> children = new ArrayList<>();
    private int slotCursor;
    private int childCursor;
    private boolean inserted;

    public SlotGroup(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    private boolean matches(int key, Object dataKey) {
        return this.key == key && (this.dataKey == null ? dataKey == null : this.dataKey.equals(dataKey));
    }

    /** True when the group was created in this pass. */
    public boolean inserted() {
        return inserted;
    }

    /** Starts reading the group from its first slot and child. */
    public void rewind() {
        slotCursor = 0;
        childCursor = 0;
    }

    /**
     * The child group the body opens next: the one of the last pass with the same key (moved up if
     * the body skipped some), else a new one.
     */
    public SlotGroup child(int key, Object dataKey) {
        SlotGroup found = null;
        for (int i = childCursor; i < children.size(); i++) {
            SlotGroup candidate = children.get(i);
            if (candidate.matches(key, dataKey)) {
                found = candidate;
                if (i != childCursor) {
                    children.remove(i);
                    children.add(childCursor, found);
                }
                break;
            }
        }
        if (found == null) {
            found = new SlotGroup(key, dataKey);
            found.inserted = true;
            children.add(childCursor, found);
        } else {
            found.inserted = false;
        }
        childCursor++;
        found.rewind();
        return found;
    }

    /** The next slot, or the Empty marker when the body reads further than the last pass stored. */
    public Object nextSlot() {
        if (slotCursor < slots.size()) {
            return slots.get(slotCursor++);
        }
        slots.add(if0.a);
        slotCursor++;
        return if0.a;
    }

    /** Writes the slot read last and returns what it held. */
    public Object setSlot(Object value) {
        if (slotCursor == 0) {
            slots.add(0, value);
            slotCursor = 1;
            return if0.a;
        }
        return slots.set(slotCursor - 1, value);
    }

    /** Keeps everything the group holds as it is (skipToGroupEnd). */
    public void skipRest() {
        slotCursor = slots.size();
        childCursor = children.size();
    }

    /** Drops the slots and children the body did not reach in this pass. */
    public void trim(Composition composition) {
        while (slots.size() > slotCursor) {
            composition.forgetValue(slots.remove(slots.size() - 1));
        }
        while (children.size() > childCursor) {
            children.remove(children.size() - 1).forgetAll(composition);
        }
    }

    /** Lets every remembered value of this group and of its children know it left the composition. */
    void forgetAll(Composition composition) {
        for (int i = slots.size() - 1; i >= 0; i--) {
            composition.forgetValue(slots.get(i));
        }
        slots.clear();
        for (int i = children.size() - 1; i >= 0; i--) {
            children.get(i).forgetAll(composition);
        }
        children.clear();
    }
}
