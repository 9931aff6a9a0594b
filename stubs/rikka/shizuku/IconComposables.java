// Stand-in for Compose Material3's Icon(painterResource(id), contentDescription, modifier, tint) under a
// descriptive name.
package rikka.shizuku;

public final class IconComposables {
    private IconComposables() {
    }

    public static void iconResource(int iconRes, String contentDescription, Object modifier, long tint, qe1 composer,
            int changed, int defaults) {
        UiComposables.DrawableIcon(iconRes, contentDescription, (yc2) modifier, tint, composer, changed, defaults);
    }
}
