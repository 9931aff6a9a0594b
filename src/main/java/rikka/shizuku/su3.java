/*
 * Renders the device-owner transfer card's content from the captured dialog: its admin list (each
 * entry a component name, then a label) and its selected state. An empty list shows the single "no
 * admin apps" text. Otherwise each entry becomes a clickable row, with a check mark when its
 * component equals the selected value; clicking stores that component as the selection.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * Card content of the device-owner transfer dialog (kind 4): one selectable row per device admin
 * app (tapping selects it), or the "no device admin apps" text when there is none.
 */
public final class su3 implements wd1 {
    public final Object captured;
    public final byte kind;

    public su3(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        ds0 dialog = (ds0) captured;
        qe1 composer = (qe1) p1;
        int changed = (Integer) p2;
        // When the composer says nothing needs drawing, it skips the group and returns at once.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return c74.a;
        }
        if (dialog.admins.isEmpty()) {
            nz3.b(fo3.q(R.string.device_owner_transfer_no_admin_apps, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
            return c74.a;
        }
        int key = 0;
        for (String[] admin : dialog.admins) {
            String component = admin[0];
            // A null selection marks no row, since equals on a non-null component is false for
            // null.
            boolean selected = component.equals(dialog.selected.getValue());
            String label = (selected ? "\u2713 " : "") + admin[1];
            // Each row gets its own key (0x5a3e0000, then 0x5a3e0001, and so on), so the
            // remembered label lambdas of rows never mix.
            xd0 content = v92.O(0x5a3e0000 + key++, (wd1) (s, c, f) -> {
                nz3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (qe1) c, 0, 0, 262142);
                return c74.a;
            }, composer);
            fd1 select = () -> {
                dialog.selected.setValue(component);
                return c74.a;
            };
            k10.k(select, null, false, null, null, null, content, composer, 805306368, 510);
        }
        return c74.a;
    }
}
