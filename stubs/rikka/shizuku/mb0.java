// Stand-in for Compose Material3's ColorSchemeKt under its shrunk name: the baseline light and dark schemes
// (lightColorScheme / darkColorScheme with the arguments the shrinker kept) and fromToken.
package rikka.shizuku;

public final class mb0 {
    // ColorSchemeKeyTokens ordinals (the enum's alphabetical order).
    public static final int BACKGROUND = 0;
    public static final int ERROR = 1;
    public static final int ERROR_CONTAINER = 2;
    public static final int INVERSE_ON_SURFACE = 3;
    public static final int INVERSE_PRIMARY = 4;
    public static final int INVERSE_SURFACE = 5;
    public static final int ON_BACKGROUND = 6;
    public static final int ON_ERROR = 7;
    public static final int ON_ERROR_CONTAINER = 8;
    public static final int ON_PRIMARY = 9;
    public static final int ON_PRIMARY_CONTAINER = 10;
    public static final int ON_PRIMARY_FIXED = 11;
    public static final int ON_PRIMARY_FIXED_VARIANT = 12;
    public static final int ON_SECONDARY = 13;
    public static final int ON_SECONDARY_CONTAINER = 14;
    public static final int ON_SECONDARY_FIXED = 15;
    public static final int ON_SECONDARY_FIXED_VARIANT = 16;
    public static final int ON_SURFACE = 17;
    public static final int ON_SURFACE_VARIANT = 18;
    public static final int ON_TERTIARY = 19;
    public static final int ON_TERTIARY_CONTAINER = 20;
    public static final int ON_TERTIARY_FIXED = 21;
    public static final int ON_TERTIARY_FIXED_VARIANT = 22;
    public static final int OUTLINE = 23;
    public static final int OUTLINE_VARIANT = 24;
    public static final int PRIMARY = 25;
    public static final int PRIMARY_CONTAINER = 26;
    public static final int PRIMARY_FIXED = 27;
    public static final int PRIMARY_FIXED_DIM = 28;
    public static final int SCRIM = 29;
    public static final int SECONDARY = 30;
    public static final int SECONDARY_CONTAINER = 31;
    public static final int SECONDARY_FIXED = 32;
    public static final int SECONDARY_FIXED_DIM = 33;
    public static final int SURFACE = 34;
    public static final int SURFACE_BRIGHT = 35;
    public static final int SURFACE_CONTAINER = 36;
    public static final int SURFACE_CONTAINER_HIGH = 37;
    public static final int SURFACE_CONTAINER_HIGHEST = 38;
    public static final int SURFACE_CONTAINER_LOW = 39;
    public static final int SURFACE_CONTAINER_LOWEST = 40;
    public static final int SURFACE_DIM = 41;
    public static final int SURFACE_TINT = 42;
    public static final int SURFACE_VARIANT = 43;
    public static final int TERTIARY = 44;
    public static final int TERTIARY_CONTAINER = 45;
    public static final int TERTIARY_FIXED = 46;
    public static final int TERTIARY_FIXED_DIM = 47;

    private mb0() {
    }

    /** Packs an ARGB int as a Compose colour (sRGB). */
    private static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * darkColorScheme(...). A set defaults bit takes the baseline value; the bits count the
     * original 48 parameters (error, onError, errorContainer and onErrorContainer included, which
     * this shrunk form drops where the caller never passes them), defaults1 holding bits 32..47.
     */
    public static lb0 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int defaults, int defaults1) {
        long v_primary = (defaults & (1 << 0)) != 0 ? color(0xFFD0BCFFL) : primary;
        long v_onPrimary = (defaults & (1 << 1)) != 0 ? color(0xFF381E72L) : onPrimary;
        long v_primaryContainer = (defaults & (1 << 2)) != 0 ? color(0xFF4F378BL) : primaryContainer;
        long v_onPrimaryContainer = (defaults & (1 << 3)) != 0 ? color(0xFFEADDFFL) : onPrimaryContainer;
        long v_inversePrimary = (defaults & (1 << 4)) != 0 ? color(0xFF6750A4L) : inversePrimary;
        long v_secondary = (defaults & (1 << 5)) != 0 ? color(0xFFCCC2DCL) : secondary;
        long v_onSecondary = (defaults & (1 << 6)) != 0 ? color(0xFF332D41L) : onSecondary;
        long v_secondaryContainer = (defaults & (1 << 7)) != 0 ? color(0xFF4A4458L) : secondaryContainer;
        long v_onSecondaryContainer = (defaults & (1 << 8)) != 0 ? color(0xFFE8DEF8L) : onSecondaryContainer;
        long v_tertiary = (defaults & (1 << 9)) != 0 ? color(0xFFEFB8C8L) : tertiary;
        long v_onTertiary = (defaults & (1 << 10)) != 0 ? color(0xFF492532L) : onTertiary;
        long v_tertiaryContainer = (defaults & (1 << 11)) != 0 ? color(0xFF633B48L) : tertiaryContainer;
        long v_onTertiaryContainer = (defaults & (1 << 12)) != 0 ? color(0xFFFFD8E4L) : onTertiaryContainer;
        long v_background = (defaults & (1 << 13)) != 0 ? color(0xFF141218L) : background;
        long v_onBackground = (defaults & (1 << 14)) != 0 ? color(0xFFE6E0E9L) : onBackground;
        long v_surface = (defaults & (1 << 15)) != 0 ? color(0xFF141218L) : surface;
        long v_onSurface = (defaults & (1 << 16)) != 0 ? color(0xFFE6E0E9L) : onSurface;
        long v_surfaceVariant = (defaults & (1 << 17)) != 0 ? color(0xFF49454FL) : surfaceVariant;
        long v_onSurfaceVariant = (defaults & (1 << 18)) != 0 ? color(0xFFCAC4D0L) : onSurfaceVariant;
        long v_surfaceTint = (defaults & (1 << 19)) != 0 ? v_primary : surfaceTint;
        long v_inverseSurface = (defaults & (1 << 20)) != 0 ? color(0xFFE6E0E9L) : inverseSurface;
        long v_inverseOnSurface = (defaults & (1 << 21)) != 0 ? color(0xFF322F35L) : inverseOnSurface;
        // Bits 22 to 25 of defaults are never read, so these four stay at the dark baseline even
        // when the mask clears them; Material3 would then take the colours the caller passed.
        long v_error = color(0xFFF2B8B5L);
        long v_onError = color(0xFF601410L);
        long v_errorContainer = color(0xFF8C1D18L);
        long v_onErrorContainer = color(0xFFF9DEDCL);
        long v_outline = (defaults & (1 << 26)) != 0 ? color(0xFF938F99L) : outline;
        long v_outlineVariant = (defaults & (1 << 27)) != 0 ? color(0xFF49454FL) : outlineVariant;
        long v_scrim = (defaults & (1 << 28)) != 0 ? color(0xFF000000L) : scrim;
        long v_surfaceBright = (defaults & (1 << 29)) != 0 ? color(0xFF3B383EL) : surfaceBright;
        long v_surfaceContainer = (defaults & (1 << 30)) != 0 ? color(0xFF211F26L) : surfaceContainer;
        long v_surfaceContainerHigh = (defaults & (1 << 31)) != 0 ? color(0xFF2B2930L) : surfaceContainerHigh;
        long v_surfaceContainerHighest = (defaults1 & (1 << 0)) != 0 ? color(0xFF36343BL) : surfaceContainerHighest;
        long v_surfaceContainerLow = (defaults1 & (1 << 1)) != 0 ? color(0xFF1D1B20L) : surfaceContainerLow;
        long v_surfaceContainerLowest = (defaults1 & (1 << 2)) != 0 ? color(0xFF0F0D13L) : surfaceContainerLowest;
        long v_surfaceDim = (defaults1 & (1 << 3)) != 0 ? color(0xFF141218L) : surfaceDim;
        long v_primaryFixed = (defaults1 & (1 << 4)) != 0 ? color(0xFFEADDFFL) : primaryFixed;
        long v_primaryFixedDim = (defaults1 & (1 << 5)) != 0 ? color(0xFFD0BCFFL) : primaryFixedDim;
        long v_onPrimaryFixed = (defaults1 & (1 << 6)) != 0 ? color(0xFF21005DL) : onPrimaryFixed;
        long v_onPrimaryFixedVariant = (defaults1 & (1 << 7)) != 0 ? color(0xFF4F378BL) : onPrimaryFixedVariant;
        long v_secondaryFixed = (defaults1 & (1 << 8)) != 0 ? color(0xFFE8DEF8L) : secondaryFixed;
        long v_secondaryFixedDim = (defaults1 & (1 << 9)) != 0 ? color(0xFFCCC2DCL) : secondaryFixedDim;
        long v_onSecondaryFixed = (defaults1 & (1 << 10)) != 0 ? color(0xFF1D192BL) : onSecondaryFixed;
        long v_onSecondaryFixedVariant = (defaults1 & (1 << 11)) != 0 ? color(0xFF4A4458L) : onSecondaryFixedVariant;
        long v_tertiaryFixed = (defaults1 & (1 << 12)) != 0 ? color(0xFFFFD8E4L) : tertiaryFixed;
        long v_tertiaryFixedDim = (defaults1 & (1 << 13)) != 0 ? color(0xFFEFB8C8L) : tertiaryFixedDim;
        long v_onTertiaryFixed = (defaults1 & (1 << 14)) != 0 ? color(0xFF31111DL) : onTertiaryFixed;
        long v_onTertiaryFixedVariant = (defaults1 & (1 << 15)) != 0 ? color(0xFF633B48L) : onTertiaryFixedVariant;
        return new lb0(v_primary, v_onPrimary, v_primaryContainer, v_onPrimaryContainer, v_inversePrimary, v_secondary, v_onSecondary, v_secondaryContainer, v_onSecondaryContainer, v_tertiary, v_onTertiary, v_tertiaryContainer, v_onTertiaryContainer, v_background, v_onBackground, v_surface, v_onSurface, v_surfaceVariant, v_onSurfaceVariant, v_surfaceTint, v_inverseSurface, v_inverseOnSurface, v_error, v_onError, v_errorContainer, v_onErrorContainer, v_outline, v_outlineVariant, v_scrim, v_surfaceBright, v_surfaceDim, v_surfaceContainer, v_surfaceContainerHigh, v_surfaceContainerHighest, v_surfaceContainerLow, v_surfaceContainerLowest, v_primaryFixed, v_primaryFixedDim, v_onPrimaryFixed, v_onPrimaryFixedVariant, v_secondaryFixed, v_secondaryFixedDim, v_onSecondaryFixed, v_onSecondaryFixedVariant, v_tertiaryFixed, v_tertiaryFixedDim, v_onTertiaryFixed, v_onTertiaryFixedVariant);
    }

    /**
     * lightColorScheme(...). A set defaults bit takes the baseline value; the bits count the
     * original 48 parameters (error, onError, errorContainer and onErrorContainer included, which
     * this shrunk form drops where the caller never passes them), defaults1 holding bits 32..47.
     */
    public static lb0 f(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int defaults, int defaults1) {
        long v_primary = (defaults & (1 << 0)) != 0 ? color(0xFF6750A4L) : primary;
        long v_onPrimary = (defaults & (1 << 1)) != 0 ? color(0xFFFFFFFFL) : onPrimary;
        long v_primaryContainer = (defaults & (1 << 2)) != 0 ? color(0xFFEADDFFL) : primaryContainer;
        long v_onPrimaryContainer = (defaults & (1 << 3)) != 0 ? color(0xFF21005DL) : onPrimaryContainer;
        long v_inversePrimary = (defaults & (1 << 4)) != 0 ? color(0xFFD0BCFFL) : inversePrimary;
        long v_secondary = (defaults & (1 << 5)) != 0 ? color(0xFF625B71L) : secondary;
        long v_onSecondary = (defaults & (1 << 6)) != 0 ? color(0xFFFFFFFFL) : onSecondary;
        long v_secondaryContainer = (defaults & (1 << 7)) != 0 ? color(0xFFE8DEF8L) : secondaryContainer;
        long v_onSecondaryContainer = (defaults & (1 << 8)) != 0 ? color(0xFF1D192BL) : onSecondaryContainer;
        long v_tertiary = (defaults & (1 << 9)) != 0 ? color(0xFF7D5260L) : tertiary;
        long v_onTertiary = (defaults & (1 << 10)) != 0 ? color(0xFFFFFFFFL) : onTertiary;
        long v_tertiaryContainer = (defaults & (1 << 11)) != 0 ? color(0xFFFFD8E4L) : tertiaryContainer;
        long v_onTertiaryContainer = (defaults & (1 << 12)) != 0 ? color(0xFF31111DL) : onTertiaryContainer;
        long v_background = (defaults & (1 << 13)) != 0 ? color(0xFFFEF7FFL) : background;
        long v_onBackground = (defaults & (1 << 14)) != 0 ? color(0xFF1D1B20L) : onBackground;
        long v_surface = (defaults & (1 << 15)) != 0 ? color(0xFFFEF7FFL) : surface;
        long v_onSurface = (defaults & (1 << 16)) != 0 ? color(0xFF1D1B20L) : onSurface;
        long v_surfaceVariant = (defaults & (1 << 17)) != 0 ? color(0xFFE7E0ECL) : surfaceVariant;
        long v_onSurfaceVariant = (defaults & (1 << 18)) != 0 ? color(0xFF49454FL) : onSurfaceVariant;
        long v_surfaceTint = (defaults & (1 << 19)) != 0 ? v_primary : surfaceTint;
        long v_inverseSurface = (defaults & (1 << 20)) != 0 ? color(0xFF322F35L) : inverseSurface;
        long v_inverseOnSurface = (defaults & (1 << 21)) != 0 ? color(0xFFF5EFF7L) : inverseOnSurface;
        long v_error = (defaults & (1 << 22)) != 0 ? color(0xFFB3261EL) : error;
        // Only bit 22 is read here; bits 23 to 25 are ignored, so onError and both error
        // containers keep the light baseline whatever the mask holds, unlike Material3.
        long v_onError = color(0xFFFFFFFFL);
        long v_errorContainer = color(0xFFF9DEDCL);
        long v_onErrorContainer = color(0xFF410E0BL);
        long v_outline = (defaults & (1 << 26)) != 0 ? color(0xFF79747EL) : outline;
        long v_outlineVariant = (defaults & (1 << 27)) != 0 ? color(0xFFCAC4D0L) : outlineVariant;
        long v_scrim = (defaults & (1 << 28)) != 0 ? color(0xFF000000L) : scrim;
        long v_surfaceBright = (defaults & (1 << 29)) != 0 ? color(0xFFFEF7FFL) : surfaceBright;
        long v_surfaceContainer = (defaults & (1 << 30)) != 0 ? color(0xFFF3EDF7L) : surfaceContainer;
        long v_surfaceContainerHigh = (defaults & (1 << 31)) != 0 ? color(0xFFECE6F0L) : surfaceContainerHigh;
        long v_surfaceContainerHighest = (defaults1 & (1 << 0)) != 0 ? color(0xFFE6E0E9L) : surfaceContainerHighest;
        long v_surfaceContainerLow = (defaults1 & (1 << 1)) != 0 ? color(0xFFF7F2FAL) : surfaceContainerLow;
        long v_surfaceContainerLowest = (defaults1 & (1 << 2)) != 0 ? color(0xFFFFFFFFL) : surfaceContainerLowest;
        long v_surfaceDim = (defaults1 & (1 << 3)) != 0 ? color(0xFFDED8E1L) : surfaceDim;
        long v_primaryFixed = (defaults1 & (1 << 4)) != 0 ? color(0xFFEADDFFL) : primaryFixed;
        long v_primaryFixedDim = (defaults1 & (1 << 5)) != 0 ? color(0xFFD0BCFFL) : primaryFixedDim;
        long v_onPrimaryFixed = (defaults1 & (1 << 6)) != 0 ? color(0xFF21005DL) : onPrimaryFixed;
        long v_onPrimaryFixedVariant = (defaults1 & (1 << 7)) != 0 ? color(0xFF4F378BL) : onPrimaryFixedVariant;
        long v_secondaryFixed = (defaults1 & (1 << 8)) != 0 ? color(0xFFE8DEF8L) : secondaryFixed;
        long v_secondaryFixedDim = (defaults1 & (1 << 9)) != 0 ? color(0xFFCCC2DCL) : secondaryFixedDim;
        long v_onSecondaryFixed = (defaults1 & (1 << 10)) != 0 ? color(0xFF1D192BL) : onSecondaryFixed;
        long v_onSecondaryFixedVariant = (defaults1 & (1 << 11)) != 0 ? color(0xFF4A4458L) : onSecondaryFixedVariant;
        long v_tertiaryFixed = (defaults1 & (1 << 12)) != 0 ? color(0xFFFFD8E4L) : tertiaryFixed;
        long v_tertiaryFixedDim = (defaults1 & (1 << 13)) != 0 ? color(0xFFEFB8C8L) : tertiaryFixedDim;
        long v_onTertiaryFixed = (defaults1 & (1 << 14)) != 0 ? color(0xFF31111DL) : onTertiaryFixed;
        long v_onTertiaryFixedVariant = (defaults1 & (1 << 15)) != 0 ? color(0xFF633B48L) : onTertiaryFixedVariant;
        return new lb0(v_primary, v_onPrimary, v_primaryContainer, v_onPrimaryContainer, v_inversePrimary, v_secondary, v_onSecondary, v_secondaryContainer, v_onSecondaryContainer, v_tertiary, v_onTertiary, v_tertiaryContainer, v_onTertiaryContainer, v_background, v_onBackground, v_surface, v_onSurface, v_surfaceVariant, v_onSurfaceVariant, v_surfaceTint, v_inverseSurface, v_inverseOnSurface, v_error, v_onError, v_errorContainer, v_onErrorContainer, v_outline, v_outlineVariant, v_scrim, v_surfaceBright, v_surfaceDim, v_surfaceContainer, v_surfaceContainerHigh, v_surfaceContainerHighest, v_surfaceContainerLow, v_surfaceContainerLowest, v_primaryFixed, v_primaryFixedDim, v_onPrimaryFixed, v_onPrimaryFixedVariant, v_secondaryFixed, v_secondaryFixedDim, v_onSecondaryFixed, v_onSecondaryFixedVariant, v_tertiaryFixed, v_tertiaryFixedDim, v_onTertiaryFixed, v_onTertiaryFixedVariant);
    }

    /** The baseline light scheme. */
    public static lb0 light() {
        return f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, -1);
    }

    /** The baseline dark scheme. */
    public static lb0 dark() {
        return c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, -1);
    }

    /** ColorScheme.fromToken: the colour of the role with the given token ordinal. */
    public static long d(lb0 scheme, int token) {
        switch (token) {
            case BACKGROUND:
                return scheme.background;
            case ERROR:
                return scheme.error;
            case ERROR_CONTAINER:
                return scheme.errorContainer;
            case INVERSE_ON_SURFACE:
                return scheme.inverseOnSurface;
            case INVERSE_PRIMARY:
                return scheme.inversePrimary;
            case INVERSE_SURFACE:
                return scheme.inverseSurface;
            case ON_BACKGROUND:
                return scheme.onBackground;
            case ON_ERROR:
                return scheme.onError;
            case ON_ERROR_CONTAINER:
                return scheme.onErrorContainer;
            case ON_PRIMARY:
                return scheme.onPrimary;
            case ON_PRIMARY_CONTAINER:
                return scheme.onPrimaryContainer;
            case ON_PRIMARY_FIXED:
                return scheme.onPrimaryFixed;
            case ON_PRIMARY_FIXED_VARIANT:
                return scheme.onPrimaryFixedVariant;
            case ON_SECONDARY:
                return scheme.onSecondary;
            case ON_SECONDARY_CONTAINER:
                return scheme.onSecondaryContainer;
            case ON_SECONDARY_FIXED:
                return scheme.onSecondaryFixed;
            case ON_SECONDARY_FIXED_VARIANT:
                return scheme.onSecondaryFixedVariant;
            case ON_SURFACE:
                return scheme.onSurface;
            case ON_SURFACE_VARIANT:
                return scheme.onSurfaceVariant;
            case ON_TERTIARY:
                return scheme.onTertiary;
            case ON_TERTIARY_CONTAINER:
                return scheme.onTertiaryContainer;
            case ON_TERTIARY_FIXED:
                return scheme.onTertiaryFixed;
            case ON_TERTIARY_FIXED_VARIANT:
                return scheme.onTertiaryFixedVariant;
            case OUTLINE:
                return scheme.outline;
            case OUTLINE_VARIANT:
                return scheme.outlineVariant;
            case PRIMARY:
                return scheme.primary;
            case PRIMARY_CONTAINER:
                return scheme.primaryContainer;
            case PRIMARY_FIXED:
                return scheme.primaryFixed;
            case PRIMARY_FIXED_DIM:
                return scheme.primaryFixedDim;
            case SCRIM:
                return scheme.scrim;
            case SECONDARY:
                return scheme.secondary;
            case SECONDARY_CONTAINER:
                return scheme.secondaryContainer;
            case SECONDARY_FIXED:
                return scheme.secondaryFixed;
            case SECONDARY_FIXED_DIM:
                return scheme.secondaryFixedDim;
            case SURFACE:
                return scheme.surface;
            case SURFACE_BRIGHT:
                return scheme.surfaceBright;
            case SURFACE_CONTAINER:
                return scheme.surfaceContainer;
            case SURFACE_CONTAINER_HIGH:
                return scheme.surfaceContainerHigh;
            case SURFACE_CONTAINER_HIGHEST:
                return scheme.surfaceContainerHighest;
            case SURFACE_CONTAINER_LOW:
                return scheme.surfaceContainerLow;
            case SURFACE_CONTAINER_LOWEST:
                return scheme.surfaceContainerLowest;
            case SURFACE_DIM:
                return scheme.surfaceDim;
            case SURFACE_TINT:
                return scheme.surfaceTint;
            case SURFACE_VARIANT:
                return scheme.surfaceVariant;
            case TERTIARY:
                return scheme.tertiary;
            case TERTIARY_CONTAINER:
                return scheme.tertiaryContainer;
            case TERTIARY_FIXED:
                return scheme.tertiaryFixed;
            case TERTIARY_FIXED_DIM:
                return scheme.tertiaryFixedDim;
            default:
                // Any int that is not one of the constants above throws here; Material3's
                // fromToken takes the enum itself, so it has no such case.
                throw new IllegalArgumentException("Unknown colour token " + token);
        }
    }
}
