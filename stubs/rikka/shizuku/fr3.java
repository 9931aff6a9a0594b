// Stand-in for a shrunk holder of kotlin.text.StringsKt number parsing (toIntOrNull).
package rikka.shizuku;

public final class fr3 {
    private fr3() {
    }

    /** String.toIntOrNull(): the decimal int, or null when the text is not one. */
    public static Integer y(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
