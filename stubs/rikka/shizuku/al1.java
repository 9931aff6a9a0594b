// Stand-in for a shrunk holder of Compose's VisualTransformation.None (al1.o): the text as it is.
package rikka.shizuku;

public final class al1 {
    private al1() {
    }

    public static final wc4 o = text -> text;
}
