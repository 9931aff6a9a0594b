// Stand-in for kotlin.text.StringsKt under its shrunk name (R8 static outlines; $default masks
// are taken and ignored where the callers pass the defaults). Each member hands on to the stdlib.
package rikka.shizuku;

import java.util.Arrays;
import java.util.List;

import kotlin.text.StringsKt;

public class yq3 {
    yq3() {
    }

    /** contains(other, ignoreCase). */
    public static boolean A(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(char, startIndex) with ignoreCase left at its default. */
    public static int G(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase). */
    public static int H(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** isBlank(). */
    public static boolean J(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lines(). */
    public static List<String> M(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** removePrefix(prefix). */
    public static String P(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(delimiters) with ignoreCase and limit left at their defaults. */
    public static List<String> S(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, Arrays.copyOf(delimiters, delimiters.length), false, 0);
    }

    /** substringAfterLast(delimiter): the whole text when it has none. */
    public static String U(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** substringBeforeLast(delimiter): the whole text when it has none. */
    public static String X(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** take(n) of a CharSequence (count first, as the outline has it). */
    public static CharSequence Z(int n, CharSequence text) {
        return StringsKt.take(text, n);
    }

    /** take(n) of a String (count first). */
    public static String a0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim(). */
    public static CharSequence d0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(chars). */
    public static String f0(String text, char... chars) {
        return StringsKt.trimEnd(text, Arrays.copyOf(chars, chars.length));
    }

    /** trimStart(). */
    public static CharSequence g0(CharSequence text) {
        return StringsKt.trimStart(text);
    }
}
