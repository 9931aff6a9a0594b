package rikka.shizuku;

import android.content.Context;
import android.view.View;

import com.caldetra.shevery.R;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Shrunk holder of unrelated static members (library and app). It mixes app content with library
 * members, so it lives with the app code:
 * - library: B colorResource, h CircularProgressIndicator, m background, k alpha, L a layout-callback
 *   modifier, s hex digit value, S the Android view held by an interop layout node, A the "Tune" icon,
 *   t0 the cached "Clear" icon, j0 the Float converter of animations;
 * - app: i and k, the contents of the device-owner transfer cards; z the label of the update check
 *   button.
 */
public final class ch {
    /** Cached Filled.Clear icon (ContentLambda2 builds it once). */
    public static go1 t0;
    private static go1 tuneIcon;

    /** Android views hosted by interop layout nodes (AndroidView), by node. */
    private static final Map<Object, View> interopViews = new WeakHashMap<>();

    /** Card content: the device-owner transfer explanation (yd0 kind 7). */
    public static final xd0 i = new xd0(1510241123, false, new CardText(R.string.device_owner_transfer_dialog_message));
    /** Card content: the transfer summary (yd0 kind 9). */
    public static final xd0 k = new xd0(-731207812, false, new CardText(R.string.device_owner_transfer_summary));
    /** Content of the update check button. */
    public static final xd0 z = new xd0(-1071430581, false, new ButtonLabel(R.string.shevery_update_check_title));

    /** Float <-> AnimationVector1D converter (b: vector -> value). */
    public static final Converter j0 = new Converter();

    private ch() {
    }

    /** colorResource: the resource color as a Compose color value. */
    public static long B(Context context, int colorRes) {
        return ((long) context.getColor(colorRes)) << 32;
    }

    /** CircularProgressIndicator (indeterminate): a progress node. */
    public static void h(yc2 modifier, long color, Object strokeCap, qe1 composer, int changed, int defaults) {
        standin.compose.UiNode.leaf("progress").applyModifier(modifier);
    }

    /** background(color, shape): drawing only, so the chain keeps just the modifier it was given. */
    public static yc2 m(yc2 modifier, long color, Object shape) {
        return yc2.of(modifier);
    }

    /** alpha(value): drawing only. */
    public static yc2 k(yc2 modifier, float alpha) {
        return yc2.of(modifier);
    }

    /** onGloballyPositioned-style callback modifier: the stand-in lays nothing out, so it never fires. */
    public static yc2 L(yc2 modifier, hd1 onPositioned) {
        return yc2.of(modifier);
    }

    /** Value of one hex digit (0-15), -1 for any other char. */
    public static int s(char c) {
        return Character.digit(c, 16);
    }

    /** The Android view an interop layout node holds. */
    @SuppressWarnings("unchecked")
    public static <T> T S(Object node) {
        synchronized (interopViews) {
            return (T) interopViews.get(node);
        }
    }

    /** Records the Android view an interop layout node holds (AndroidView's factory step). */
    public static void bindInterop(Object node, View view) {
        synchronized (interopViews) {
            interopViews.put(node, view);
        }
    }

    /** The Rounded.Tune icon, built once. */
    public static go1 A() {
        go1 icon = tuneIcon;
        if (icon == null) {
            fo1 builder = new fo1("Rounded.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            wn3 fill = new wn3(fb0.b);
            nh1 path = new nh1((byte) 1);
            path.k(3.0F, 17.0F);
            path.i(9.0F, 17.0F);
            path.i(9.0F, 19.0F);
            path.i(3.0F, 19.0F);
            path.d();
            path.k(3.0F, 5.0F);
            path.i(13.0F, 5.0F);
            path.i(13.0F, 7.0F);
            path.i(3.0F, 7.0F);
            path.d();
            path.k(13.0F, 21.0F);
            path.i(13.0F, 15.0F);
            path.i(15.0F, 15.0F);
            path.i(15.0F, 21.0F);
            path.d();
            fo1.a(builder, path.a, fill);
            icon = builder.b();
            tuneIcon = icon;
        }
        return icon;
    }

    /** Float converter: b turns an AnimationVector1D-like value (or a number) into its float. */
    public static final class Converter {
        public final hd1 b = value -> value instanceof Number ? ((Number) value).floatValue() : 0.0F;
    }

    /** Text content of a card (receiver, composer, changed). */
    static final class CardText implements wd1 {
        private final int textRes;

        CardText(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            qe1 composer = (qe1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                s92 theme = (s92) composer.j(u92.b);
                nz3.b(fo3.q(textRes, composer), nf.Y(kl3.a, 16.0F), theme.a.s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, theme.b.k, composer, 0, 0, 131066);
            } else {
                composer.R();
            }
            return c74.a;
        }
    }

    /** Label content of a button (row receiver, composer, changed). */
    static final class ButtonLabel implements wd1 {
        private final int textRes;

        ButtonLabel(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            qe1 composer = (qe1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                nz3.b(fo3.q(textRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 262142);
            } else {
                composer.R();
            }
            return c74.a;
        }
    }
}
