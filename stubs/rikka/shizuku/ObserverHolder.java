// Stand-in for Compose's RememberObserverHolder under a descriptive name: a remembered value with the
// slot index after which it was remembered (-1 when not known).
package rikka.shizuku;

public class ObserverHolder extends RememberedHolder {
    public final int after;

    public ObserverHolder(Object wrapped, int after) {
        super(wrapped);
        this.after = after;
    }
}
