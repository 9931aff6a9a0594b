// Stand-in for Compose's SlotWriter helpers under a descriptive holder name: markGroup marks the open
// group of the writer as one that a composition context refers to. The stand-in's slot groups are
// found again by key on every pass, so a mark changes nothing they keep.
package rikka.shizuku;

public final class SlotWriters {
    private SlotWriters() {
    }

    /** Marks the writer's open group (Compose keeps reference groups alive for sub-compositions). */
    public static void markGroup(qe1 writer) {
        // The stand-in keeps every group the body opens until the body stops opening it, reference
        // or not, so there is nothing to record.
    }
}
