// Stand-in for androidx.activity.ComponentDialog's lazy initializers (a merged Function0 lambda
// class): kind 0 gives the OnBackPressedDispatcher, kind 1 the NavigationEventDispatcher whose
// fallback is Dialog's own back handling.
package rikka.shizuku;

import kotlin.jvm.functions.Function0;

public final class DialogLazyInit implements Function0<Object> {
    public final LifecycleDialog dialog;
    public final byte kind;

    public DialogLazyInit(LifecycleDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        final LifecycleDialog dialog = this.dialog;
        if (kind == 0) {
            return dialog.getViewModelStoreOwner().b().c;
        }
        return new NavigationDispatcher(() -> LifecycleDialog.callSuperOnBackPressed(dialog));
    }
}
