// Stand-in for Compose Material3's theme CompositionLocal under a descriptive name; the local itself is u92.b.
package rikka.shizuku;

public final class LocalHolder {
    public static final by0 b = u92.b;
    public static final by0 theme = u92.b;
    public static final by0 Theme = u92.b;
    public static final by0 THEME = u92.b;
    public static final by0 holderLocal = u92.b;
    public static final by0 materialTheme = u92.b;
    public static final by0 colorRole = u92.b;

    private LocalHolder() {
    }

    /**
     * MaterialTheme(colorScheme, typography, motion supplier, typography supplier, content): provides
     * theme values with the given colours and text styles (the supplier's when typography is null;
     * the surrounding theme's shapes) to the content.
     */
    public static void materialTheme(ThemeColors colors, ParamKeys2 typography, fd1 motion, fd1 defaultTypography,
            ComposableLambda2 content, qe1 composer, int changed) {
        s92 outer = (s92) composer.j(u92.b);
        ParamKeys2 keys = typography != null ? typography : (ParamKeys2) defaultTypography.invoke();
        ThemeTypography styles = keys != null && keys.typography != null ? keys.typography : outer.b;
        Object motionScheme = motion.invoke();
        s92 values = new s92(colors instanceof lb0 ? (lb0) colors : outer.a, styles, outer.c,
                motionScheme instanceof jf2 ? (jf2) motionScheme : outer.d);
        composer.startProviders(new Object[] {new ProvidedValue(u92.b, values)});
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
