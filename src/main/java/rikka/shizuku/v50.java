package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * Merged lambdas around one click handler (kind):
 * - 0, 3, 5: the dismiss button of a dialog (the module confirm, ADB discovery and token dialogs): a
 *   text button "Cancel" that calls the handler (composable slot: composer, changed);
 * - 6: the restart lambda of ComposeUtils.showModuleCatalogPage(onBack);
 * - 29: the content of the full-width catalog card of the modules screen (scope, composer,
 *   changed): a text button "Catalog" that calls the handler;
 * - 30: the label inside those buttons (row scope, composer, changed); the handler is unused.
 */
public final class v50 implements vd1, wd1 {
    private final fd1 handler;
    private final int changed;
    private final int labelRes;
    private final byte kind;

    public v50(fd1 handler, byte kind) {
        this(handler, 0, kind);
    }

    public v50(fd1 handler, int changed, byte kind) {
        this.handler = handler;
        this.changed = changed;
        this.kind = kind;
        this.labelRes = kind == 29 ? R.string.modules_tab_catalog : android.R.string.cancel;
    }

    private v50(int labelRes) {
        this.handler = null;
        this.changed = 0;
        this.kind = 30;
        this.labelRes = labelRes;
    }

    private void button(qe1 composer) {
        xd0 label = new xd0(0x76353000 + labelRes, true, new v50(labelRes));
        k10.k(handler, null, true, null, null, null, label, composer, 805306368, 510);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        qe1 c = (qe1) composer;
        int flags = (Integer) changedFlags;
        if (kind == 6) {
            ComposeUtils.showModuleCatalogPage(handler, c, cl0.I(changed | 1));
            return c74.a;
        }
        if (c.O(flags & 1, (flags & 3) != 2)) {
            button(c);
        } else {
            c.R();
        }
        return c74.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        qe1 c = (qe1) composer;
        int flags = (Integer) changedFlags;
        if (c.O(flags & 1, (flags & 17) != 16)) {
            if (kind == 30) {
                String text = fo3.q(labelRes, c);
                nz3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            } else {
                button(c);
            }
        } else {
            c.R();
        }
        return c74.a;
    }
}
