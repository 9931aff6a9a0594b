package rikka.shizuku;

/**
 * App code: the update settings' two pickers. SelectionPicker picks how updates are installed (pd2,
 * os1.b); ChoicePicker how often the app checks (sd2): AutoCheckSettingPicker.c, the same picker under
 * the main screen's name.
 */
public final class SelectorHelper {
    private SelectorHelper() {
    }

    public static void SelectionPicker(pd2 mode, hd1 onSelect, qe1 composer, int changed) {
        os1.b(mode, onSelect, composer, changed);
    }

    public static void ChoicePicker(sd2 frequency, hd1 onSelect, qe1 composer, int changed) {
        AutoCheckSettingPicker.c(frequency, onSelect, composer, changed);
    }
}
