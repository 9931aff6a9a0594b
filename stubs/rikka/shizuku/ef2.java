// Stand-in for a library callback taking each value a collected flow emits, under its shrunk name.
package rikka.shizuku;

public interface ef2 {
    void a(Object value);
}
