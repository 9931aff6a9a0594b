// Stand-in for Compose foundation's fling behaviour holder under a descriptive name: it carries the
// scrolling logic a fling dispatches its deltas to (ContentLambda3 kind 20).
package rikka.shizuku;

public final class DecayHolder {
    public final FloatDecay scrollLogic;

    public DecayHolder(FloatDecay scrollLogic) {
        this.scrollLogic = scrollLogic;
    }
}
