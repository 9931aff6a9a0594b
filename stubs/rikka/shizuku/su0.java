// Stand-in for kotlinx's DisposableHandle under its shrunk name: a() disposes.
package rikka.shizuku;

public interface su0 {
    void a();
}
