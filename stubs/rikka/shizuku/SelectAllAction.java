// Stand-in for Compose foundation's TextFieldSelectionManager menu lambdas under a descriptive name:
// kind 0 hides the toolbar, 1 selects all, 2 asks for autofill.
package rikka.shizuku;

import kotlin.jvm.functions.Function0;

public final class SelectAllAction implements Function0<Object> {
    public final ComposeHost manager;
    public final byte kind;

    public SelectAllAction(ComposeHost manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                manager.hideToolbar();
                break;
            case 1:
                manager.selectAll();
                break;
            default:
                manager.autofill();
                break;
        }
        return c74.a;
    }
}
