// Stand-in for Compose's material-icons getters (Icons.Rounded.*) under a descriptive name: each icon is an
// ImageVector built once by name (icons are drawn as placeholders by the host).
package rikka.shizuku;

import com.caldetra.shevery.R;

import java.util.HashMap;
import java.util.Map;

public final class IconSet {
    private static final Map<String, go1> CACHE = new HashMap<>();

    /** The text label "Dismiss" of a text button (a RowScope content lambda). */
    public static final xd0 dismissLabel = new xd0(-1, false, ComposableLambda.stringLabel(R.string.comput_cancel));

    private IconSet() {
    }

    /** An ImageVector with the given name, built once. */
    static synchronized go1 named(String name) {
        go1 icon = CACHE.get(name);
        if (icon == null) {
            icon = new fo1(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            CACHE.put(name, icon);
        }
        return icon;
    }

    /** Icons.Rounded.AutoAwesome: the AI agent panel's icon. */
    public static IconGraphic panelIcon() {
        return named("Rounded.AutoAwesome");
    }
}
