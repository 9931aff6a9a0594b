package rikka.shizuku;

import standin.compose.UiNode;

/**
 * Shrunk holder of Compose library members called by app code (so it lives with it): d, FlowRow
 * (horizontal arrangement, vertical arrangement, content: a "row" node holding the content); j,
 * Image(bitmap, contentDescription, modifier): an "image" node; T, core-ktx's Drawable.toBitmap;
 * the icons C (Rounded.RestartAlt, "restart server") and E (Rounded.Search), and i, the cached
 * Rounded.DarkMode icon (UiComposables builds it once).
 */
public final class lk0 {
    private lk0() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void d(yc2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, xd0 content, qe1 composer, int changed) {
        Material3Nodes.container("row", modifier, content, composer);
    }

    /** Image(bitmap, contentDescription, modifier, ...): an image node (the stand-in draws no pixels). */
    public static void j(Object image, String contentDescription, yc2 modifier, qe1 composer, int changed, int defaults) {
        UiNode node = UiNode.leaf("image");
        node.label = contentDescription;
        node.applyModifier(modifier);
    }

    /** Cached Rounded.DarkMode icon. */
    public static go1 i;

    private static go1 restartIcon;
    private static go1 searchIcon;

    /** Icons.Rounded.RestartAlt (a named vector; the host draws icons as placeholders). */
    public static go1 C() {
        go1 icon = restartIcon;
        if (icon == null) {
            icon = new fo1("Rounded.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            restartIcon = icon;
        }
        return icon;
    }

    /** Icons.Rounded.Search (a named vector; the host draws icons as placeholders). */
    public static go1 E() {
        go1 icon = searchIcon;
        if (icon == null) {
            icon = new fo1("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            searchIcon = icon;
        }
        return icon;
    }

    /**
     * Drawable.toBitmap(width, height): a bitmap drawable of that size gives its (scaled) bitmap;
     * any other drawable is drawn into a new ARGB bitmap of that size.
     */
    public static android.graphics.Bitmap T(android.graphics.drawable.Drawable drawable, int width, int height) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            android.graphics.Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
            if (bitmap != null) {
                if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
                    return bitmap;
                }
                return android.graphics.Bitmap.createScaledBitmap(bitmap, width, height, true);
            }
        }
        android.graphics.Rect oldBounds = new android.graphics.Rect(drawable.getBounds());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height,
                android.graphics.Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(oldBounds);
        return bitmap;
    }
}
