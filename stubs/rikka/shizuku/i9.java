// Stand-in for kotlinx.coroutines.internal.Symbol under its shrunk name (R8 merged it with a
// lambda class, hence the kind byte; 13 is the symbol): a named marker object.
package rikka.shizuku;

public final class i9 {
    public final String name;
    public final byte kind;

    public i9(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
