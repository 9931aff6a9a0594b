// Stand-in for Compose's Arrangement.SpacedAligned (pt) under a descriptive name.
package rikka.shizuku;

public class SpacedArrangement extends pt {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
