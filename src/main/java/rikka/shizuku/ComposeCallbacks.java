package rikka.shizuku;

/** App code: the header of a settings section (AppUiHelpers.section): its title. */
public final class ComposeCallbacks {
    public final String title;

    public ComposeCallbacks(String title) {
        this.title = title;
    }
}
