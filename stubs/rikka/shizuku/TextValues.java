// Stand-in for the app theme's fixed accent colours (Compose colour longs) used when no scheme is given.
package rikka.shizuku;

public final class TextValues {
    private TextValues() {
    }

    private static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** primary */
    public static final long firstAccent = color(0xFF3F51B5L);
    /** secondary */
    public static final long secondAccent = color(0xFF5C6BC0L);
    /** tertiary */
    public static final long thirdAccent = color(0xFF00897BL);
    /** outline */
    public static final long fourthAccent = color(0xFF757575L);
}
