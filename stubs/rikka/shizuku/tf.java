// Stand-in for Compose's Canvas(ImageBitmap) factory under its shrunk name.
package rikka.shizuku;

import android.graphics.Canvas;

public final class tf {
    private tf() {
    }

    /** Canvas(image): a graphics canvas drawing into the image's bitmap. */
    public static sf a(ji image) {
        return new sf(new Canvas(image.a));
    }
}
