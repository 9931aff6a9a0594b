package rikka.shizuku;

/** App code: a two-way switch between two modes (the split-mode control), with the label of each mode. */
public final class ToggleState {
    public boolean second;
    public final String firstLabel;
    public final String secondLabel;

    public ToggleState(boolean second, String firstLabel, String secondLabel) {
        this.second = second;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }

    /** Switches to the other mode; returns whether the second mode is now on. */
    public boolean toggle() {
        second = !second;
        return second;
    }

    public String label() {
        return second ? secondLabel : firstLabel;
    }
}
