package rikka.shizuku;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A merged static holder. App members (written here): the "settings" preferences in
 * device-protected storage, as PluginReceiver reads them, and the start flags kept there. Its
 * library members (W, U, R, r, B, i0: Compose internals) follow them.
 */
public final class yf0 {
    private yf0() {
    }

    private static Context context;

    /** Called by the application before any screen reads the settings. */
    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    /** The app's settings preferences. */
    public static SharedPreferences y() {
        Context base = context != null ? context : android.app.ActivityThread.currentApplication();
        return base.createDeviceProtectedStorageContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** Start on boot with root. */
    public static boolean C() {
        return y().getBoolean("start_on_boot_root", false);
    }

    /** Start on boot over adb. */
    public static boolean D() {
        return y().getBoolean("start_on_boot_adb", false);
    }

    /** Whether the server is restarted on TCP port 5555 (TCP mode). */
    public static boolean M() {
        return y().getBoolean("tcp_mode", false);
    }

    /** CompositionLocalMap read: the value the map provides for a local, else the local's default. */
    public static Object W(dt2 locals, by0 local) {
        return locals.get(local);
    }

    /** Pops the last node of a MutableVector stack (null stack or empty: null). */
    public static xc2 U(bi2 stack) {
        return stack == null ? null : (xc2) stack.pop();
    }

    /** painterResource: the drawable resource the icon shows (the stand-in draws icons as placeholders). */
    public static Integer R(int drawableRes, int changed, qe1 composer) {
        return Integer.valueOf(drawableRes);
    }

    /** RectF.toComposeRect(): the same bounds as a Compose Rect. */
    public static q13 i0(android.graphics.RectF rect) {
        return new q13(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** AutoMirrored.Rounded.ArrowBack, built once. */
    public static go1 B() {
        go1 vector = BIcon;
        if (vector == null) {
            fo1 builder = new fo1("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            wn3 fill = new wn3(fb0.b);
            nh1 path = new nh1((byte) 1);
            path.k(20.0F, 11.0F);
            path.i(7.83F, 11.0F);
            path.i(13.42F, 5.41F);
            path.i(12.0F, 4.0F);
            path.i(4.0F, 12.0F);
            path.i(12.0F, 20.0F);
            path.i(13.41F, 18.59F);
            path.i(7.83F, 13.0F);
            path.i(20.0F, 13.0F);
            path.d();
            fo1.a(builder, path.a, fill);
            vector = builder.b();
            BIcon = vector;
        }
        return vector;
    }

    private static go1 BIcon;
    /** Rounded.Settings, built once. */
    public static go1 r() {
        go1 vector = rIcon;
        if (vector == null) {
            fo1 builder = new fo1("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            wn3 fill = new wn3(fb0.b);
            nh1 path = new nh1((byte) 1);
            path.k(12.0F, 2.0F);
            path.i(14.0F, 5.0F);
            path.i(19.0F, 5.0F);
            path.i(19.0F, 10.0F);
            path.i(22.0F, 12.0F);
            path.i(19.0F, 14.0F);
            path.i(19.0F, 19.0F);
            path.i(14.0F, 19.0F);
            path.i(12.0F, 22.0F);
            path.i(10.0F, 19.0F);
            path.i(5.0F, 19.0F);
            path.i(5.0F, 14.0F);
            path.i(2.0F, 12.0F);
            path.i(5.0F, 10.0F);
            path.i(5.0F, 5.0F);
            path.i(10.0F, 5.0F);
            path.d();
            path.k(12.0F, 9.0F);
            path.i(15.0F, 12.0F);
            path.i(12.0F, 15.0F);
            path.i(9.0F, 12.0F);
            path.d();
            fo1.a(builder, path.a, fill);
            vector = builder.b();
            rIcon = vector;
        }
        return vector;
    }

    private static go1 rIcon;
}
