// Stand-in for kotlin.text.StringsKt (plus R8's string-concat outlines) under a descriptive name;
// the StringsKt members are yq3's.
package rikka.shizuku;

import java.util.List;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return yq3.J(text);
    }

    public static CharSequence trim(CharSequence text) {
        return yq3.d0(text);
    }

    public static String trimEnd(String text, char... chars) {
        return yq3.f0(text, chars);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return yq3.S(text, delimiters);
    }

    /** prefix + count, as the outline builds it ("ok:3"). */
    public static String prefixCount(int count, String prefix) {
        return prefix + count;
    }

    /** prefix + value. */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
