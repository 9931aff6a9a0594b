// Stand-in for Compose Material3's Typography (the s92.b of the theme): 15 text styles a..o in constructor order,
// with the role names and the descriptive names the code reads as the same styles.
package rikka.shizuku;

public final class ThemeTypography {
    /** displayLarge */
    public final h04 a;
    /** displayMedium */
    public final h04 b;
    /** displaySmall */
    public final h04 c;
    /** headlineLarge */
    public final h04 d;
    /** headlineMedium */
    public final h04 e;
    /** headlineSmall */
    public final h04 f;
    /** titleLarge */
    public final h04 g;
    /** titleMedium */
    public final h04 h;
    /** titleSmall */
    public final h04 i;
    /** bodyLarge */
    public final h04 j;
    /** bodyMedium */
    public final h04 k;
    /** bodySmall */
    public final h04 l;
    /** labelLarge */
    public final h04 m;
    /** labelMedium */
    public final h04 n;
    /** labelSmall */
    public final h04 o;
    public final h04 displayLarge;
    public final h04 displayMedium;
    public final h04 displaySmall;
    public final h04 headlineLarge;
    public final h04 headlineMedium;
    public final h04 headlineSmall;
    public final h04 titleLarge;
    public final h04 titleMedium;
    public final h04 titleSmall;
    public final h04 bodyLarge;
    public final h04 bodyMedium;
    public final h04 bodySmall;
    public final h04 labelLarge;
    public final h04 labelMedium;
    public final h04 labelSmall;
    /** Same as bodyMedium. */
    public final h04 body;
    /** Same as bodyMedium. */
    public final h04 bodyStyle;
    /** Same as labelMedium. */
    public final h04 label;
    /** Same as labelMedium. */
    public final h04 labelStyle;
    /** Same as bodySmall. */
    public final h04 captionStyle;
    /** Same as titleMedium. */
    public final h04 title;
    /** Same as titleMedium. */
    public final h04 titleStyle;
    /** Same as titleSmall. */
    public final h04 emphasis;
    /** Same as headlineSmall (a dialog title's style). */
    public final h04 style;

    public ThemeTypography(h04 a, h04 b, h04 c, h04 d, h04 e, h04 f, h04 g, h04 h, h04 i, h04 j, h04 k, h04 l, h04 m, h04 n, h04 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.displayLarge = a;
        this.displayMedium = b;
        this.displaySmall = c;
        this.headlineLarge = d;
        this.headlineMedium = e;
        this.headlineSmall = f;
        this.style = f;
        this.titleLarge = g;
        this.titleMedium = h;
        this.titleSmall = i;
        this.bodyLarge = j;
        this.bodyMedium = k;
        this.bodySmall = l;
        this.labelLarge = m;
        this.labelMedium = n;
        this.labelSmall = o;
        this.body = k;
        this.bodyStyle = k;
        this.label = n;
        this.labelStyle = n;
        this.captionStyle = l;
        this.title = h;
        this.titleStyle = h;
        this.emphasis = i;
    }

    /** A TextUnit in sp, packed as Compose packs it (type Sp in the high word, the float in the low word). */
    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    private static h04 style(float size, float lineHeight, int weight) {
        return new h04(0L, sp(size), new cb1(weight), 0L, 0, sp(lineHeight), 0);
    }

    /** The Material 3 baseline type scale. */
    public static ThemeTypography baseline() {
        return new ThemeTypography(
                style(57.0f, 64.0f, 400),
                style(45.0f, 52.0f, 400),
                style(36.0f, 44.0f, 400),
                style(32.0f, 40.0f, 400),
                style(28.0f, 36.0f, 400),
                style(24.0f, 32.0f, 400),
                style(22.0f, 28.0f, 400),
                style(16.0f, 24.0f, 500),
                style(14.0f, 20.0f, 500),
                style(16.0f, 24.0f, 400),
                style(14.0f, 20.0f, 400),
                style(12.0f, 16.0f, 400),
                style(14.0f, 20.0f, 500),
                style(12.0f, 16.0f, 500),
                style(11.0f, 16.0f, 500));
    }
}
