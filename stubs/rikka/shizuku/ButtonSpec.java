// Stand-in for Compose Material3's ButtonDefaults object under a descriptive name: its colour factories.
package rikka.shizuku;

public final class ButtonSpec {
    public static final ButtonSpec INSTANCE = new ButtonSpec();

    private ButtonSpec() {
    }

    /** buttonColors() from a colour scheme: primary container, onPrimary content. */
    public ButtonPalette buttonColors(lb0 scheme) {
        return new ButtonPalette(scheme.primary, scheme.onPrimary, scheme.onSurface, scheme.onSurface);
    }

    /** buttonColors(containerColor, contentColor): 0 (unspecified) content colour keeps the theme's onPrimary. */
    public ButtonPalette buttonColors(long containerColor, long contentColor, lb0 scheme) {
        return new ButtonPalette(containerColor, contentColor != 0L ? contentColor : scheme.onPrimary,
                scheme.onSurface, scheme.onSurface);
    }
}
