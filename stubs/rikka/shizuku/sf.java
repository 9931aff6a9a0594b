// Stand-in for Compose's AndroidCanvas under its shrunk name: the graphics Canvas over an Android canvas.
package rikka.shizuku;

import android.graphics.Canvas;

public final class sf implements j50 {
    public Canvas i;

    public sf(Canvas canvas) {
        this.i = canvas;
    }

    @Override
    public void n() {
        i.save();
    }

    @Override
    public void l() {
        i.restore();
    }

    @Override
    public Canvas a() {
        return i;
    }
}
