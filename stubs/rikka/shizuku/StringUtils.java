// Stand-in for kotlin.text.StringsKt under a descriptive name; the members are yq3's.
package rikka.shizuku;


public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return yq3.J(text);
    }

    public static boolean J(CharSequence text) {
        return yq3.J(text);
    }

    /** trimEnd(chars). */
    public static String f0(String text, char... chars) {
        return yq3.f0(text, chars);
    }

    /** trimEnd(char): the text without the trailing run of that char (its one caller compares the base URL
     * without trailing slashes). */
    public static String splitOnChar(CharSequence text, char delimiter) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == delimiter) {
            end--;
        }
        return text.subSequence(0, end).toString();
    }
}
