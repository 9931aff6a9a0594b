// Stand-in for Compose's Dialog DisposableEffect lambda under its shrunk name (kind 0): shows the
// dialog; on dispose dismisses it and disposes its content.
package rikka.shizuku;

import androidx.compose.runtime.DisposableEffectResult;

public final class qh implements hd1 {
    public final lt0 dialog;
    public final int kind;

    public qh(lt0 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dialog.show();
        return (DisposableEffectResult) () -> {
            dialog.dismiss();
            dialog.p.dispose();
        };
    }
}
