// Stand-in for Compose foundation's ScrollState (rememberScrollState) under a descriptive name: the offset is a
// state value (a write recomposes), clamped to 0..maxValue. The host view scrolls its own ScrollView, so the
// overflow is unbounded here.
package rikka.shizuku;

public class ScrollPosition extends ComposableCapture {
    private final vh2 value;
    private int maxValue = Integer.MAX_VALUE;

    public ScrollPosition(int initial) {
        this.value = new vh2(Integer.valueOf(initial));
    }

    @Override
    public int getValue() {
        return ((Integer) value.getValue()).intValue();
    }

    @Override
    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = Math.max(0, maxValue);
        if (getValue() > this.maxValue) {
            scrollTo(this.maxValue);
        }
    }

    @Override
    public void scrollTo(int target) {
        value.setValue(Integer.valueOf(Math.max(0, Math.min(maxValue, target))));
    }

    /** rememberScrollState(): the state remembered in the current slot. */
    public static ScrollPosition remember(qe1 composer) {
        Object remembered = composer.L();
        if (remembered instanceof ScrollPosition) {
            return (ScrollPosition) remembered;
        }
        ScrollPosition state = new ScrollPosition(0);
        composer.h0(state);
        return state;
    }
}
