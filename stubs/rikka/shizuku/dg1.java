// Stand-in for a callback told of each animation frame value, under its shrunk name.
package rikka.shizuku;

public interface dg1 {
    void a(float value);
}
