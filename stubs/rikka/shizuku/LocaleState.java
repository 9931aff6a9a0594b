// Stand-in for Compose's Locale.current under a descriptive holder name: the platform's default locale.
package rikka.shizuku;

import java.util.Locale;

public final class LocaleState {
    public static Locale current = Locale.getDefault();

    private LocaleState() {
    }
}
