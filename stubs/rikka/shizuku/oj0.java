// Stand-in for an R8-merged holder of Material icon getters under its shrunk name: the cached
// Rounded.LightMode vector (k, built by UiComposables.DrawableIcon), Rounded.NotificationsActive
// (t) and Rounded.ContentCopy (r). Each getter builds its vector once and keeps it. The stand-in
// shows icons as placeholders, so the outlines are simplified.
package rikka.shizuku;

public final class oj0 {
    /** Rounded.LightMode, once UiComposables.DrawableIcon has built it. */
    public static go1 k;
    private static go1 notificationsActive;
    private static go1 contentCopy;

    private oj0() {
    }

    /** Rounded.NotificationsActive: a bell with a clapper below it. */
    public static go1 t() {
        go1 vector = notificationsActive;
        if (vector == null) {
            fo1 builder = new fo1("Rounded.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            wn3 fill = new wn3(fb0.b);
            nh1 path = new nh1((byte) 1);
            // Bell body
            path.k(12.0F, 2.5F);
            path.i(17.0F, 7.0F);
            path.i(17.0F, 16.0F);
            path.i(19.0F, 17.0F);
            path.i(5.0F, 17.0F);
            path.i(7.0F, 16.0F);
            path.i(7.0F, 7.0F);
            path.d();
            // Clapper
            path.k(10.0F, 19.0F);
            path.i(14.0F, 19.0F);
            path.i(12.0F, 21.5F);
            path.d();
            fo1.a(builder, path.a, fill);
            vector = builder.b();
            notificationsActive = vector;
        }
        return vector;
    }

    /** Rounded.ContentCopy: a sheet in front of another. */
    public static go1 r() {
        go1 vector = contentCopy;
        if (vector == null) {
            fo1 builder = new fo1("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            wn3 fill = new wn3(fb0.b);
            nh1 path = new nh1((byte) 1);
            // Back sheet
            path.k(4.0F, 1.0F);
            path.i(16.0F, 1.0F);
            path.i(16.0F, 3.0F);
            path.i(6.0F, 3.0F);
            path.i(6.0F, 17.0F);
            path.i(4.0F, 17.0F);
            path.d();
            // Front sheet
            path.k(8.0F, 5.0F);
            path.i(20.0F, 5.0F);
            path.i(20.0F, 23.0F);
            path.i(8.0F, 23.0F);
            path.d();
            fo1.a(builder, path.a, fill);
            vector = builder.b();
            contentCopy = vector;
        }
        return vector;
    }
}
