// Stand-in for Material's styleable arrays used by shape state lists, under a descriptive name.
// shapeItem: an <item>'s shapeAppearance and shapeAppearanceOverlay. shapeAppearance: the corner
// sizes of a shape style; the app has no Material corner attributes, so the platform's corner radius
// attributes stand for them (all corners, then top-left, top-right, bottom-left, bottom-right).
package rikka.shizuku;

import com.caldetra.shevery.R;

public final class ShapeAttrs {
    public static final int[] shapeItem = {R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay};
    public static final int[] shapeAppearance = {
            android.R.attr.radius,
            android.R.attr.topLeftRadius,
            android.R.attr.topRightRadius,
            android.R.attr.bottomLeftRadius,
            android.R.attr.bottomRightRadius};

    private ShapeAttrs() {
    }
}
