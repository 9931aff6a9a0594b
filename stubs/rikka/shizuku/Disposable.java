// Stand-in for Compose runtime's Composition interface under a descriptive name: a composition that
// can be torn down (ComposeViewDisposer, the wrapped composition of a ComposeView, implements it).
package rikka.shizuku;

public interface Disposable {
    void dispose();
}
