// Stand-in for AppCompat's ShowableListMenu under its shrunk name: b() isShowing, d() show.
package rikka.shizuku;

public interface qk3 {
    boolean b();

    void d();

    void dismiss();
}
