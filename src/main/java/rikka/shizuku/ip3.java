// A shrunk holder of static members of several origins; mixes app logic with library members.
// App member (written here): h, the use_system_color setting (system colours in AppColorTheme).
// Library members: Compose's Updater.set (l) and the step after the key hash (j), Material3's
// internal getString (d), the dark-theme check (k), the Rounded.Translate icon cache (b) and the
// Rounded.Warning icon (c).
package rikka.shizuku;

import android.content.Context;
import android.content.res.Configuration;

import standin.compose.Composition;

public final class ip3 {
    /** Cache of the Rounded.Translate icon, built once by its user. */
    public static go1 b;
    private static go1 warning;

    private ip3() {
    }

    /**
     * Updater.set(value, setter): applies a layout node property (measure policy, locals, key hash or
     * modifier) to the node the open node group builds.
     */
    public static void l(Object value, Object setter, qe1 composer) {
        composer.applyToNode(value, setter);
    }

    /**
     * The step after the key hash is set: the node's identity is complete. The stand-in's nodes are
     * built afresh each pass, so nothing is left to reconcile.
     */
    public static void j(qe1 composer) {
        composer.nodeIdentified();
    }

    /** Icons.Rounded.Warning (the unsafe-module mark), built once. */
    public static go1 c() {
        go1 vector = warning;
        if (vector == null) {
            fo1 builder = new fo1("Rounded.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            wn3 fill = new wn3(fb0.b);
            nh1 path = new nh1((byte) 1);
            // The triangle.
            path.k(12.0F, 2.5F);
            path.i(22.5F, 20.5F);
            path.i(1.5F, 20.5F);
            path.d();
            // The exclamation mark, cut out of it.
            path.k(11.0F, 9.0F);
            path.i(13.0F, 9.0F);
            path.i(13.0F, 14.0F);
            path.i(11.0F, 14.0F);
            path.d();
            path.k(11.0F, 16.0F);
            path.i(13.0F, 16.0F);
            path.i(13.0F, 18.0F);
            path.i(11.0F, 18.0F);
            path.d();
            fo1.a(builder, path.a, fill);
            vector = builder.b();
            warning = vector;
        }
        return vector;
    }

    /** Material3's internal getString(Strings): the string resource in the composition's context. */
    public static String d(int id, qe1 composer) {
        return contextOf(composer).getString(id);
    }

    /** Whether the theme uses the system (dynamic) colors: the use_system_color setting. */
    public static boolean h() {
        return yf0.y().getBoolean("use_system_color", false);
    }

    /** Whether the context is in night mode (isSystemInDarkTheme). */
    public static boolean k(Context context) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    static Context contextOf(qe1 composer) {
        Composition composition = composer != null ? composer.getComposition() : Composition.current();
        if (composition == null) {
            composition = Composition.current();
        }
        if (composition == null) {
            throw new IllegalStateException("No composition is running");
        }
        return composition.getContext();
    }
}
