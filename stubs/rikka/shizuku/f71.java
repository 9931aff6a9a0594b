// Stand-in for a callback told whether any tracked interaction is active, under its shrunk name.
package rikka.shizuku;

public interface f71 {
    void a(boolean active);
}
