// Stand-in for a shrunk holder merging Compose's stringResource (StringResources_androidKt), foundation's Spacer and an icon getter.
package rikka.shizuku;

import android.content.Context;

import standin.compose.UiNode;

public class fo3 {
    /** The cached wireless-adb icon. */
    private static go1 wadbIcon;

    fo3() {
    }

    /** The Context the composition provides through its local (LocalContext, dh.b). */
    static Context context(qe1 composer) {
        return (Context) composer.j(dh.b);
    }

    /** stringResource(id): the app string for id. */
    public static String q(int id, qe1 composer) {
        return context(composer).getString(id);
    }

    /** stringResource(id, formatArgs): the app string for id, formatted with the arguments. */
    public static String r(int id, Object[] formatArgs, qe1 composer) {
        return context(composer).getString(id, formatArgs);
    }

    /** Spacer(modifier): an empty "spacer" node that takes the modifier's size. */
    public static void g(qe1 composer, Object modifier) {
        UiNode.leaf("spacer").applyModifier(modifier);
    }

    /** The wireless-adb icon (a named vector; the host draws icons as placeholders). */
    public static go1 l() {
        go1 icon = wadbIcon;
        if (icon == null) {
            icon = new fo1("Wadb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            wadbIcon = icon;
        }
        return icon;
    }
}
