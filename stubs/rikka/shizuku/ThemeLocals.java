// Stand-in for Compose Material3's theme CompositionLocal under a descriptive name; the local itself is u92.b.
package rikka.shizuku;

public final class ThemeLocals {
    public static final by0 theme = u92.b;
    public static final by0 current = u92.b;
    public static final by0 localTheme = u92.b;

    private ThemeLocals() {
    }
}
