package rikka.shizuku;


/**
 * The app's own composables (theme, cards, preference rows, scaffolds) under their shrunk holder
 * name; each member hands on to the same composable in UiComposables, which holds the bodies.
 */
public final class ck3 {
    /**
     * A composition local holding a Boolean state: true while a full page (the module catalog) is
     * shown over the app's own screens. By default one state per composition, false.
     */
    public static final by0 a = new by0(() -> ln3.o(Boolean.FALSE));

    private ck3() {
    }

    /** SelectableCard. */
    public static void a(int iconRes, String title, String summary, yc2 modifier, boolean enabled, boolean selected,
            fd1 onClick, vd1 trailing, qe1 composer, int changed, int defaults) {
        UiComposables.SelectableCard(iconRes, title, summary, modifier, enabled, selected, onClick, trailing, composer, changed, defaults);
    }

    /** CheckableRow. */
    public static void c(boolean checked, hd1 onCheckedChange, yc2 modifier, boolean enabled, qe1 composer, int changed,
            int defaults) {
        UiComposables.CheckableRow(checked, onCheckedChange, modifier, enabled, composer, changed, defaults);
    }

    /** SectionTitle. */
    public static void f(String title, yc2 modifier, qe1 composer, int changed) {
        UiComposables.SectionTitle(title, modifier, composer, changed);
    }

    /** IconMessageRow: a titled group with its content. */
    public static void i(String title, xd0 content, qe1 composer, int changed) {
        UiComposables.IconMessageRow(title, content, composer, changed);
    }

    /** PreferenceWithBadge. */
    public static void j(Integer icon, String title, yc2 modifier, String summary, String stateDescription, boolean enabled,
            fd1 onClick, vd1 trailing, qe1 composer, int changed, int defaults) {
        UiComposables.PreferenceWithBadge(icon, title, modifier, summary, stateDescription, enabled, onClick, trailing, composer,
                changed, defaults);
    }

    /** AppColorTheme: the app's theme around every screen's content. */
    public static void k(xd0 content, qe1 composer, int changed) {
        UiComposables.AppColorTheme(content, composer, changed);
    }

    /** DrawableIcon. */
    public static void l(int iconRes, String contentDescription, yc2 modifier, long tint, qe1 composer, int changed,
            int defaults) {
        UiComposables.DrawableIcon(iconRes, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** ClickableIconItem: the scaffold with a top bar and a list body. */
    public static void m(String title, yc2 modifier, fd1 onNavigate, int navigationIcon, int navigationDescription,
            wd1 titleContent, kq2 contentPadding, float extraPadding, qt verticalArrangement, boolean reverseLayout,
            fd1 secondaryAction, q12 listState, hd1 content, qe1 composer, int changed, int changed1, int defaults) {
        UiComposables.ClickableIconItem(title, modifier, onNavigate, navigationIcon, navigationDescription, titleContent,
                contentPadding, extraPadding, verticalArrangement, reverseLayout, secondaryAction, listState, content, composer,
                changed, changed1, defaults);
    }

    /** TopBarScaffold. */
    public static void n(String title, yc2 modifier, fd1 onNavigate, int navigationIcon, int navigationDescription,
            wd1 titleContent, vd1 actions, xd0 content, qe1 composer, int changed, int defaults) {
        UiComposables.TopBarScaffold(title, modifier, onNavigate, navigationIcon, navigationDescription, titleContent, actions,
                content, composer, changed, defaults);
    }
}
