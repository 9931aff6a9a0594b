// A shrunk holder mixing library and app members (so it lives in src/main/java): Compose's
// updateChangedFlags (I), Material3's dynamicTonalPalette (s), kotlinx's flow { } builder (k), the
// Rounded.OpenInNew icon (y) and the app's module install confirmation dialog (b).
package rikka.shizuku;

import android.content.Context;

import com.caldetra.shevery.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.UiNode;

public final class cl0 {
    private static final int CHANGED_LOW_BITS = 0x92492492;
    private static final int CHANGED_HIGH_BITS = 0x24924924;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private static go1 openInNew;

    private cl0() {
    }

    /**
     * updateChangedFlags: a restart passes its recorded flags on; "same" and "different" marks of
     * each parameter become "uncertain" for the callee, which then compares again.
     */
    public static int I(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >>> 1)) | ((low << 1) & high);
    }

    /** dynamicTonalPalette(context): the system's accent and neutral tones (Android 12+). */
    public static y14 s(Context context) {
        return new y14(context);
    }

    /** flow { block }: a cold flow running block with the collector on each collection. */
    public static r40 k(vd1 block) {
        return new r40(block);
    }

    /** Icons.Rounded.OpenInNew, built once. */
    public static go1 y() {
        go1 vector = openInNew;
        if (vector == null) {
            fo1 builder = new fo1("Rounded.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            wn3 fill = new wn3(fb0.b);
            nh1 path = new nh1((byte) 1);
            // The box, open at the top right.
            path.k(19.0F, 19.0F);
            path.i(5.0F, 19.0F);
            path.i(5.0F, 5.0F);
            path.i(11.0F, 5.0F);
            path.i(11.0F, 7.0F);
            path.i(7.0F, 7.0F);
            path.i(7.0F, 17.0F);
            path.i(17.0F, 17.0F);
            path.i(17.0F, 13.0F);
            path.i(19.0F, 13.0F);
            path.d();
            // The arrow out of it.
            path.k(14.0F, 3.0F);
            path.i(21.0F, 3.0F);
            path.i(21.0F, 10.0F);
            path.i(19.0F, 10.0F);
            path.i(19.0F, 6.41F);
            path.i(10.59F, 14.83F);
            path.i(9.17F, 13.41F);
            path.i(17.59F, 5.0F);
            path.i(14.0F, 5.0F);
            path.d();
            fo1.a(builder, path.a, fill);
            vector = builder.b();
            openInNew = vector;
        }
        return vector;
    }

    /**
     * The module install confirmation: a dialog asking to install the pending module. While its
     * install runs (active) it shows progress and the Install button is disabled. Install calls
     * onConfirm, Cancel calls onCancel, dismissing the dialog calls onDismiss.
     */
    public static void b(Object install, boolean active, fd1 onDismiss, fd1 onCancel, fd1 onConfirm, qe1 composer,
            int changed, int defaults) {
        qe1 c = composer.Z(-1886455027);
        if (c.O(changed & 1, (changed & 3) != 2)) {
            Function2<Object, Object, Object> title = (composer1, changed1) -> {
                qe1 c1 = (qe1) composer1;
                text(fo3.q(R.string.stub_action_install, c1), c1);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> body = (composer1, changed1) -> {
                qe1 c1 = (qe1) composer1;
                text(fo3.q(R.string.modules_catalog_install_description, c1), c1);
                if (active) {
                    UiNode.leaf("progress");
                }
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> confirm = (composer1, changed1) -> {
                qe1 c1 = (qe1) composer1;
                Function3<Object, Object, Object, Object> label = (scope, composer2, changed2) -> {
                    text(fo3.q(R.string.stub_action_install, (qe1) composer2), (qe1) composer2);
                    return Unit.INSTANCE;
                };
                k10.k(onConfirm, null, !active, null, null, null, label, c1, 0, 0);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> dismiss = (composer1, changed1) -> {
                qe1 c1 = (qe1) composer1;
                Function3<Object, Object, Object, Object> label = (scope, composer2, changed2) -> {
                    qe1 c2 = (qe1) composer2;
                    text(ip3.contextOf(c2).getString(android.R.string.cancel), c2);
                    return Unit.INSTANCE;
                };
                k10.k(onCancel, null, true, null, null, null, label, c1, 0, 0);
                return Unit.INSTANCE;
            };
            u5.a(onDismiss, confirm, null, dismiss, null, title, body, null, 0L, 0L, 0L, 0L, null, c, 0, 0);
        } else {
            c.R();
        }
        c.s();
    }

    private static void text(String value, qe1 composer) {
        nz3.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
