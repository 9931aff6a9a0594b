// Stand-in for Material3's ModalBottomSheet surface content under its shrunk name: a "sheet" node
// (dismissed through the hide lambda) with the drag handle, then the sheet's column content.
package rikka.shizuku;

import standin.compose.UiNode;

/**
 * Composes a sheet node with the drag handle and content; unlike Material3, it ignores insets,
 * back progress, sheet state, scope and gesturesEnabled.
 */
public final class e10 implements vd1 {
    public final vd1 a;
    public final float b;
    public final th3 c;
    public final vd1 d;
    public final fd1 e;
    public final im0 f;
    public final boolean g;
    public final xd0 h;

    public e10(vd1 insets, float backProgress, th3 sheetState, vd1 dragHandle, fd1 animateHide, im0 scope,
            boolean gesturesEnabled, xd0 content) {
        this.a = insets;
        this.b = backProgress;
        this.c = sheetState;
        this.d = dragHandle;
        this.e = animateHide;
        this.f = scope;
        this.g = gesturesEnabled;
        this.h = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            UiNode node = UiNode.begin("sheet");
            node.onDismiss = e;
            try {
                if (d != null) {
                    d.invoke(composer, 0);
                }
                h.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
            } finally {
                UiNode.end();
            }
        } else {
            composer.R();
        }
        return c74.a;
    }
}
