// Stand-in for a shrunk holder under a descriptive (and partly wrong) name: MaterialTheme's colorScheme and
// typography getters, and WindowInsetsHolder.current (of), which its callers read the window insets from.
package rikka.shizuku;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** MaterialTheme.colorScheme: the colours of the surrounding theme. */
    public static lb0 colors(qe1 composer) {
        return ((s92) composer.j(u92.b)).a;
    }

    /** MaterialTheme.typography: the text styles of the surrounding theme. */
    public static ThemeTypography typography(qe1 composer) {
        return ((s92) composer.j(u92.b)).b;
    }

    /** WindowInsetsHolder.current(composer): the window insets of the host view. */
    public static ff4 of(qe1 composer) {
        return jq3.a(composer);
    }
}
