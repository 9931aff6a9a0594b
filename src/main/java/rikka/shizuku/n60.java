package rikka.shizuku;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * DisposableEffect of the catalog screen (kind 0): while the catalog is shown it owns the host's
 * screen state (ck3.a), which tells the host shell that a full screen with its own top bar is open;
 * on dispose the previous value comes back.
 */
public final class n60 implements hd1 {
    public final vh2 hostState;
    public final im0 scope;
    public final int kind;

    public n60(vh2 hostState, im0 scope, int kind) {
        this.hostState = hostState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        final Object previous = hostState.getValue();
        hostState.setValue(Boolean.TRUE);
        return (DisposableEffectResult) () -> hostState.setValue(previous);
    }
}
