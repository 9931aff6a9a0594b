// Stand-in for Compose's semantics modifier under its shrunk name: yo1.a(modifier, label, role)
// adds the click label and role to a modifier.
package rikka.shizuku;

public final class yo1 implements wc2 {
    public final Object label;
    public final x53 role;

    public yo1(Object label, x53 role) {
        this.label = label;
        this.role = role;
    }

    public static yc2 a(yc2 modifier, Object label, x53 role) {
        return modifier.g(new yo1(label, role));
    }
}
