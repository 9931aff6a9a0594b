// Stand-in for Compose foundation's MagnifierStyle.Default under a descriptive name.
package rikka.shizuku;

public final class ElementDefaults {
    private ElementDefaults() {
    }

    public static final DefaultElement a = new DefaultElement(Float.NaN);
}
