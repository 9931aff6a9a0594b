package rikka.shizuku;

/** App code: the automation extras the screen shows: the token the extras carry and the clipboard it is copied to. */
public final class ThemeTokens {
    public final MutableState clipboard;

    public ThemeTokens(MutableState clipboard) {
        this.clipboard = clipboard;
    }

    /** The extras line another app puts in its intent. */
    public static String extras(String token) {
        return "auth: " + token;
    }
}
