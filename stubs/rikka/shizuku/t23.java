// Stand-in for Compose's RememberEventDispatcher under its shrunk name: collects what leaves the
// composition while slots are removed (observers to forget in e, their set in h, nodes to release)
// and then tells them, in reverse order of removal.
package rikka.shizuku;

import java.util.ArrayList;
import java.util.List;

public final class t23 {
    /** The observers to forget, in removal order (a MutableVector, bi2, given by the creator). */
    public final Object e;
    /** The set of observers to forget (a ph2 made on first use). */
    public Object h;
    private final List<ue1> releasing = new ArrayList<>();

    public t23(Object forgettingVector) {
        this.e = forgettingVector;
    }

    /** releasing(node): the node is released when the removal is dispatched. */
    public void f(ue1 node) {
        releasing.add(node);
    }

    /** Tells every collected observer it was forgotten and every node it was released, last first. */
    public void i() {
        if (h instanceof ph2) {
            List<Object> observers = new ArrayList<>();
            for (Object observer : (ph2) h) {
                observers.add(observer);
            }
            for (int index = observers.size() - 1; index >= 0; index--) {
                Object wrapped = ((qe0) observers.get(index)).a;
                if (wrapped instanceof androidx.compose.runtime.RememberObserver) {
                    ((androidx.compose.runtime.RememberObserver) wrapped).onForgotten();
                }
            }
            h = null;
        }
        for (int index = releasing.size() - 1; index >= 0; index--) {
            releasing.get(index).c();
        }
        releasing.clear();
    }
}
