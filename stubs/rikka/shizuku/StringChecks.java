// Stand-in for kotlin.text.StringsKt's isBlank under a descriptive name.
package rikka.shizuku;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
