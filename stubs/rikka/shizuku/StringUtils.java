// Stand-in for kotlin.text.StringsKt under a descriptive name; the members are yq3's (J and f0
// inherited).
package rikka.shizuku;


public final class StringUtils extends yq3 {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return yq3.J(text);
    }

    /** trimEnd(char): the text without the trailing run of that char (its one caller compares the base URL
     * without trailing slashes). */
    public static String splitOnChar(CharSequence text, char delimiter) {
        return yq3.f0(text.toString(), delimiter);
    }
}
