// Stand-in for Compose foundation's SelectionManager (its magnifier centre) under a descriptive name.
package rikka.shizuku;

public class PreferenceController {
    /** The magnifier centre for the dragged handle, packed as an Offset (unspecified when none). */
    public long magnifierCenter = 0x7fc000007fc00000L;

    public long getMagnifierCenter(long magnifierSize) {
        return magnifierCenter;
    }
}
