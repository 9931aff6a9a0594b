// Stand-in for Compose Material3's Icon under a descriptive (misleading) name: every member is vn1's Icon
// (a inherited).
package rikka.shizuku;

public final class InfoRow extends vn1 {
    private InfoRow() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, qe1 composer,
            int changed, int defaults) {
        vn1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, qe1 composer,
            int changed, int defaults) {
        vn1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconVector(Object icon, String contentDescription, Object modifier, long tint,
            qe1 composer, int changed, int defaults) {
        vn1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, qe1 composer,
            int changed, int defaults) {
        vn1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Row(Object icon, String contentDescription, Object modifier, long tint, qe1 composer,
            int changed, int defaults) {
        vn1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, qe1 composer,
            int changed, int defaults) {
        vn1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconPainter(Object painter, String contentDescription, Object modifier, long tint,
            qe1 composer, int changed, int defaults) {
        vn1.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
