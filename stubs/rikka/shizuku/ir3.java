// Stand-in for kotlinx.serialization's SerialKind constants under their shrunk holder name (f = ENUM).
package rikka.shizuku;

public final class ir3 {
    public static final ir3 e = new ir3("CLASS");
    public static final ir3 f = new ir3("ENUM");

    public final String name;

    private ir3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
