package rikka.shizuku;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Effect block; kind 4 (the only kind built) is UiComposables.TopBarScaffold's DisposableEffect
 * for screens with a back button: while such a screen is shown the LocalBarsVisible flag (the
 * visibility of the list bars) is false, and it is set back to true when the screen leaves.
 */
public final class pf3 implements hd1 {
    public final vh2 a;
    public final byte b;

    public pf3(vh2 state, byte kind) {
        a = state;
        b = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        final vh2 state = a;
        state.setValue(Boolean.FALSE);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                state.setValue(Boolean.TRUE);
            }
        };
    }
}
