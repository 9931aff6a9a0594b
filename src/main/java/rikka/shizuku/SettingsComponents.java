package rikka.shizuku;

/**
 * The app's settings-screen building blocks under a descriptive name. settingsItem is the top-bar + list
 * scaffold (ck3.m, UiComposables.ClickableIconItem holds the body).
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** The scaffold: title, back action, title-row actions and a list built by the content (a LazyListScope builder). */
    public static void settingsItem(String title, Object modifier, Object onNavigate, int navigationIcon,
            int navigationDescription, Object titleContent, Object contentPadding, float extraPadding,
            Object verticalArrangement, boolean reverseLayout, Object secondaryAction, Object listState, Object content,
            qe1 composer, int changed, int changed1, int defaults) {
        ck3.m(title, (yc2) modifier, (fd1) onNavigate, navigationIcon, navigationDescription, (wd1) titleContent,
                (kq2) contentPadding, extraPadding, (qt) verticalArrangement, reverseLayout, (fd1) secondaryAction,
                (q12) listState, (hd1) content, composer, changed, changed1, defaults);
    }

    /** A titled section: the title line above a card holding the content. */
    public static void section(String title, Object content, qe1 composer, int changed) {
        UiComposables.IconMessageRow(title, (xd0) content, composer, changed);
    }

    /** The divider between two settings rows. */
    public static void divider(int changed, qe1 composer) {
        UiComposables.VerticalDivider(changed, composer);
    }

    /**
     * A status switch (Switch(checked, onCheckedChange, modifier, enabled)): shows whether the feature is on;
     * without a handler it only shows the state.
     */
    public static void statusRow(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            qe1 composer, int changed, int defaults) {
        Material3Nodes.toggle(checked, onCheckedChange, modifier, enabled);
    }
}
