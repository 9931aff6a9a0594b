// Stand-in for Compose's MutableFloatState under a descriptive name: the offset of an anchored drag.
package rikka.shizuku;

public class ScrollMetrics {
    private final vh2 state;

    public ScrollMetrics(float initial) {
        this.state = new vh2(initial);
    }

    public float getFloatValue() {
        return ((Number) state.getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        state.setValue(value);
    }
}
