// Stand-in for Compose's ContentScale under its shrunk name (a = Crop, b = Fit, c = FillWidth).
package rikka.shizuku;

import android.widget.ImageView;

public final class ek0 {
    public static final ek0 a = new ek0("Crop", ImageView.ScaleType.CENTER_CROP);
    public static final ek0 b = new ek0("Fit", ImageView.ScaleType.FIT_CENTER);
    public static final ek0 c = new ek0("FillWidth", ImageView.ScaleType.FIT_XY);

    public final String name;
    public final ImageView.ScaleType scaleType;

    private ek0(String name, ImageView.ScaleType scaleType) {
        this.name = name;
        this.scaleType = scaleType;
    }
}
