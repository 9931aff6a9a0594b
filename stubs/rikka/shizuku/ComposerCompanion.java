// Stand-in for Compose's Composer.Companion under a descriptive name: the Empty marker (same object
// as if0.a) under each spelling the code uses.
package rikka.shizuku;

public final class ComposerCompanion {
    public static final nl1 a = if0.a;
    public static final nl1 empty = if0.a;
    public static final nl1 EMPTY = if0.a;
    public static final nl1 Empty = if0.a;
    public static final nl1 emptyMarker = if0.a;

    private ComposerCompanion() {
    }
}
