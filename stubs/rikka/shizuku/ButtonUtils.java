// Stand-in for Compose Material3's buttons under a descriptive (partly wrong) name, with three of the app's
// ComposableSingletons (button labels; their bodies are ComposeActionContent kinds): IconButton is k10.j
// (FilledTonalButton), TextButton k10.i (OutlinedButton), ContentButton k10.k (TextButton).
package rikka.shizuku;

public final class ButtonUtils {
    /** "Update" (with the update icon). */
    public static final xd0 contentLambda1 = new xd0(-1236574370, false, new ComposeActionContent((byte) 3));
    /** "Install from ZIP" (with the upload icon). */
    public static final xd0 contentLambda2 = new xd0(-1583960811, false, new ComposeActionContent((byte) 9));
    /** "GitHub" (with the open-in-new icon). */
    public static final xd0 contentLambda3 = new xd0(1702146134, false, new ComposeActionContent((byte) 10));

    private ButtonUtils() {
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, ...). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, qe1 composer, int changed, int defaults) {
        k10.j(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, ...). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, qe1 composer, int changed, int defaults) {
        k10.i(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, ...). */
    public static void ContentButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, qe1 composer, int changed, int defaults) {
        k10.k(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
