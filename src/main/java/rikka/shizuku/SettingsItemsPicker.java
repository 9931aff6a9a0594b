package rikka.shizuku;

/**
 * App code: the update-channel picker under the name the update-settings section calls. The picker
 * itself is os1.b (a dropdown of the pd2 values); this name hands on to it.
 */
public final class SettingsItemsPicker {
    private SettingsItemsPicker() {
    }

    public static void b(SettingsItems channel, hd1 onSelect, qe1 composer, int changed) {
        os1.b((pd2) channel, onSelect, composer, changed);
    }
}
