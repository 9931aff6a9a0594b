// Stand-in for Compose foundation's drag-source constants under a descriptive name (m = a pointer drag).
package rikka.shizuku;

public final class DragSources {
    private DragSources() {
    }

    public static final Object m = "UserInput";
}
