// Stand-in for Compose's RememberObserverHolder base under a descriptive name: holds a remembered value
// (the wrapped object) in a slot.
package rikka.shizuku;

public class RememberedHolder {
    public final Object wrapped;

    public RememberedHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
