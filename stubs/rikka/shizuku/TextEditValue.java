// Stand-in for Compose foundation's TextFieldValue (shrunk fields) under a descriptive name: a is the
// annotated text, b the packed selection, c the composition range or null.
package rikka.shizuku;

public final class TextEditValue {
    public final yn a;
    public final long b;
    public final Object c;

    public TextEditValue(yn text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
