package rikka.shizuku;

/** App code: the settings screen's title and back action (SettingsScreen.content). */
public final class SettingsUpdate {
    public final String title;
    public final Callback onBack;

    public SettingsUpdate(String title, Callback onBack) {
        this.title = title;
        this.onBack = onBack;
    }
}
