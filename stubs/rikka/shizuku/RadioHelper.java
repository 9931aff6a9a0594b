// Stand-in for Compose Material3's FilterChip under a descriptive (wrong) name; SheetHelper carries it.
package rikka.shizuku;

public final class RadioHelper {
    private RadioHelper() {
    }

    public static void RadioButton(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, qe1 composer, int changed, int defaults) {
        SheetHelper.showSheet(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
                elevation, border, interactionSource, composer, changed, defaults);
    }
}
