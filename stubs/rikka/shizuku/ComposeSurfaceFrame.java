// Stand-in for Compose's Arrangement.SpacedAligned (pt) under a descriptive name.
package rikka.shizuku;

public class ComposeSurfaceFrame extends pt {
    public ComposeSurfaceFrame(float space, Object alignment) {
        super(space, alignment);
    }
}
