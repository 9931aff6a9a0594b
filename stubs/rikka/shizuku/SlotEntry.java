// Stand-in for an entry of the Compose runtime's slot table under a descriptive name: a key and the value
// kept for it.
package rikka.shizuku;

public final class SlotEntry {
    public final int key;
    public final Object value;

    public SlotEntry(int key, Object value) {
        this.key = key;
        this.value = value;
    }
}
