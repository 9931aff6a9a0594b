// Stand-in for Compose Material3's CheckboxTokens under its shrunk name: colour-role tokens (ordinals read by mb0.d) and alphas.
package rikka.shizuku;

public final class o80 {
    /** Alpha of disabled colours. */
    public static final float a = 0.38f;
    /** Alpha of the disabled unselected outline. */
    public static final float c = 0.38f;
    /** Selected container (the checked box and border): Primary. */
    public static final int d = mb0.PRIMARY;
    /** Disabled content: OnSurface. */
    public static final int e = mb0.ON_SURFACE;
    /** Error outline: Error. */
    public static final int f = mb0.ERROR;
    /** Selected icon (the check mark): OnPrimary. */
    public static final int g = mb0.ON_PRIMARY;
    /** Unselected disabled outline: OnSurface. */
    public static final int h = mb0.ON_SURFACE;
    /** Unselected outline: OnSurfaceVariant. */
    public static final int i = mb0.ON_SURFACE_VARIANT;

    private o80() {
    }
}
