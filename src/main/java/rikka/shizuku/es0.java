package rikka.shizuku;

/** A titled text entry (t50 kind 20 shows b as the title and a as the body). */
public final class es0 {
    public final String a;
    public final String b;

    public es0(String body, String title) {
        this.a = body;
        this.b = title;
    }
}
