package rikka.shizuku;

/**
 * App code: the shrunk name of the app's settings-row composables. The rows themselves are the
 * UiComposables methods; each member here hands on to the one it stands for.
 */
public final class ui {
    private ui() {
    }

    /** A preference row (icon, title, summary, click): UiComposables.PreferenceWithBadge. */
    public static void j(Integer icon, String title, yc2 modifier, String summary, String stateDescription,
            boolean enabled, fd1 onClick, vd1 trailing, qe1 composer, int changed, int defaults) {
        UiComposables.PreferenceWithBadge(icon, title, modifier, summary, stateDescription, enabled, onClick, trailing,
                composer, changed, defaults);
    }

    /** A divider between rows: UiComposables.VerticalDivider. */
    public static void d(int changed, qe1 composer) {
        UiComposables.VerticalDivider(changed, composer);
    }

    /** A switch row: UiComposables.ToggleSettingItem. */
    public static void p(Integer icon, String title, boolean checked, hd1 onCheckedChange, yc2 modifier,
            String summary, boolean enabled, qe1 composer, int changed, int defaults) {
        UiComposables.ToggleSettingItem(icon, title, checked, onCheckedChange, modifier, summary, enabled, composer,
                changed, defaults);
    }
}
