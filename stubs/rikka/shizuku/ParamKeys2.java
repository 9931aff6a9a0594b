// Stand-in for Compose Material3's Typography as a parameter of MaterialTheme, under a descriptive name.
package rikka.shizuku;

public class ParamKeys2 {
    /** The text styles; null means the surrounding theme's. */
    public final ThemeTypography typography;

    public ParamKeys2(ThemeTypography typography) {
        this.typography = typography;
    }
}
