package rikka.shizuku;

/**
 * App code: the change handler of a lab switch row (AI explanations, verbose logging): the switch's
 * new value goes into its state, a preference-backed state (k41.r), which saves it.
 */
public class ToggleHandler implements hd1 {
    public final vh2 state;

    public ToggleHandler(vh2 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue((Boolean) checked);
        return c74.a;
    }
}
