// Stand-in for a snapshotFlow block under a descriptive name; kind 4 reads the tracked state's value.
package rikka.shizuku;

public final class TrackedStateSource implements fd1 {
    private final tp3 state;
    private final byte kind;

    public TrackedStateSource(tp3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
