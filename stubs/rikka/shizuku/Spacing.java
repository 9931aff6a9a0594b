// Stand-in for Compose's Arrangement.SpacedAligned (pt) under a descriptive name.
package rikka.shizuku;

public class Spacing extends pt {
    public Spacing(float space, Object alignment) {
        super(space, alignment);
    }
}
