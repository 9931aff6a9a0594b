// Stand-in for Compose's AndroidImageBitmap under its shrunk name: an ImageBitmap over an Android
// Bitmap (a).
package rikka.shizuku;

import android.graphics.Bitmap;

public final class ji {
    public final Bitmap a;

    public ji(Bitmap bitmap) {
        this.a = bitmap;
    }
}
