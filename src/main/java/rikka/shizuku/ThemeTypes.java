package rikka.shizuku;

/** App code: the theme modes the theme chooser offers (system, light, dark) and the one in use. */
public final class ThemeTypes {
    public static final String[] MODES = {"System", "Light", "Dark"};
    public final int selected;

    public ThemeTypes(int selected) {
        this.selected = selected;
    }
}
