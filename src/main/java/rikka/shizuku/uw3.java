package rikka.shizuku;

/** A text held for a label lambda (t50 kind 19 returns b): a is its key, b the text shown. */
public final class uw3 {
    public final String a;
    public final String b;

    public uw3(String key, String text) {
        this.a = key;
        this.b = text;
    }
}
