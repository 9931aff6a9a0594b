package rikka.shizuku;

/** The string concatenation the shrinker outlined: prefix followed by the value ("auth: " + token). */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
