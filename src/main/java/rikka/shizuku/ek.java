package rikka.shizuku;

import com.caldetra.shevery.R;

import standin.compose.NodeModifier;
import standin.compose.UiNode;

/**
 * App code, two merged lambdas; kind picks the body:
 * 0 the selection dot of os1.v, a modifier element: the node it is applied to becomes a toggle that
 *   shows selected and calls onClick when tapped;
 * 2 the details of a module card (os1.m, a FlowRow): its id, and "full trust" for a module trusted for
 *   adb (its card header shows the version and author).
 */
public final class ek implements wc2, NodeModifier, wd1 {
    private final Object first;
    private final Object second;
    private final byte kind;

    /** Kind 0: (fd1 onClick, boolean selected). */
    public ek(fd1 onClick, boolean selected, byte kind) {
        this.first = onClick;
        this.second = selected;
        this.kind = kind;
    }

    /** Kind 2: (boolean trusted, y6 module). */
    public ek(boolean trusted, y6 module, byte kind) {
        this.first = trusted;
        this.second = module;
        this.kind = kind;
    }

    @Override
    public void applyTo(UiNode node) {
        if (kind == 0) {
            fd1 onClick = (fd1) first;
            node.checked = (Boolean) second;
            node.onClick = onClick;
            node.onCheckedChange = value -> onClick.invoke();
        }
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 2 || !composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return c74.a;
        }
        y6 module = (y6) second;
        ModuleUi.text(module.a, composer);
        if ((Boolean) first) {
            ModuleUi.text(fo3.q(R.string.modules_full_trust, composer), composer);
        }
        return c74.a;
    }
}
