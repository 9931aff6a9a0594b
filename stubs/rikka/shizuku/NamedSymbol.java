// Stand-in for kotlinx.coroutines' internal Symbol under a descriptive name (kind 13 of the merged i9):
// a named marker object.
package rikka.shizuku;

public final class NamedSymbol {
    public final String symbol;
    public final byte kind;

    public NamedSymbol(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
