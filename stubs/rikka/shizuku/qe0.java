// Stand-in for Compose's RememberObserverHolder under its shrunk name: the slot entry that wraps a
// remembered RememberObserver (a), so that it is told when it leaves the composition.
package rikka.shizuku;

public final class qe0 {
    /** The remembered observer. */
    public final Object a;

    public qe0(Object observer) {
        this.a = observer;
    }
}
