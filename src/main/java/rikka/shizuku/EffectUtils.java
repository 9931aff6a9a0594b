package rikka.shizuku;

import android.content.SharedPreferences;

/**
 * A merged static holder (app code): the app's "settings" preferences in device-protected storage,
 * under each name the callers use, and the cached "lock open" icon vector. Library members merged
 * into the same shrunk class (the AlertDialog, clickable text and painterResource composables, the
 * layout-node lookup) are written by their owners next to these.
 */
public final class EffectUtils {
    private EffectUtils() {
    }

    /** The lock-open icon, built on first use by the status row and kept here. */
    public static go1 lockOpenIcon;

    /** The app's settings preferences (yf0.y()). */
    public static SharedPreferences prefs() {
        return yf0.y();
    }

    public static SharedPreferences getPreferences() {
        return prefs();
    }

    public static SharedPreferences preferences() {
        return prefs();
    }

    /**
     * Library member: Material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton,
     * icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
     * properties), the same composable as ScaffoldComposables.Scaffold.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, qe1 composer, int changed,
            int defaults) {
        ScaffoldComposables.Scaffold(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed,
                defaults);
    }

    /**
     * Library member: foundation's ClickableText(text, modifier, style, softWrap, overflow, maxLines,
     * onTextLayout, onClick). The host taps the whole text, so a tap reports the offset of the text's
     * first annotation (0 when it has none).
     */
    public static void e(Preference text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, ActionCallback onClick, qe1 composer, int changed) {
        int offset = 0;
        if (text instanceof yn && !((yn) text).annotations.isEmpty()) {
            offset = ((yn) text).annotations.get(0).start;
        }
        final int tapped = offset;
        standin.compose.UiNode node = standin.compose.UiNode.begin("button");
        node.applyModifier(modifier);
        node.onClick = () -> onClick.invoke(tapped);
        try {
            standin.compose.UiNode.leaf("text").text = text == null ? "" : text.toString();
        } finally {
            standin.compose.UiNode.end();
        }
    }

    /** Library member: painterResource(id): the drawable as a Painter. */
    public static Object painterResource(int id, int unused, qe1 composer) {
        return new IconPainter(id);
    }

    /** Library member: painterResource(id) under its other name, typed as the Painter. */
    public static IconPainter painter(int id, int unused, qe1 composer) {
        return new IconPainter(id);
    }

    /** Library member: the layout node of a scrollable's state (the state itself carries it). */
    public static ScrollableState requireLayoutNode(ScrollableState node) {
        return node;
    }
}
