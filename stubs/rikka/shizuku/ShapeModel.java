// Stand-in for Material's ShapeAppearanceModel (four corner sizes) and its Builder under a
// descriptive name.
package rikka.shizuku;

import android.content.res.TypedArray;

public final class ShapeModel {
    public final FixedCornerSize topLeft;
    public final FixedCornerSize topRight;
    public final FixedCornerSize bottomRight;
    public final FixedCornerSize bottomLeft;

    public ShapeModel(FixedCornerSize topLeft, FixedCornerSize topRight, FixedCornerSize bottomRight, FixedCornerSize bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    public static final class Builder {
        public FixedCornerSize topLeft;
        public FixedCornerSize topRight;
        public FixedCornerSize bottomRight;
        public FixedCornerSize bottomLeft;

        public Builder(FixedCornerSize all) {
            topLeft = all;
            topRight = all;
            bottomRight = all;
            bottomLeft = all;
        }

        public ShapeModel build() {
            return new ShapeModel(topLeft, topRight, bottomRight, bottomLeft);
        }
    }

    /**
     * A builder from a shape style's attributes (ShapeAttrs.shapeAppearance): the all-corners size,
     * or the default, for each corner not given its own. The typed array is recycled.
     */
    public static Builder fromAttributes(TypedArray array, FixedCornerSize defaultSize) {
        try {
            FixedCornerSize all = array.hasValue(0) ? new FixedCornerSize(array.getDimension(0, 0f)) : defaultSize;
            Builder builder = new Builder(all);
            builder.topLeft = corner(array, 1, all);
            builder.topRight = corner(array, 2, all);
            builder.bottomLeft = corner(array, 3, all);
            builder.bottomRight = corner(array, 4, all);
            return builder;
        } finally {
            array.recycle();
        }
    }

    private static FixedCornerSize corner(TypedArray array, int index, FixedCornerSize fallback) {
        return array.hasValue(index) ? new FixedCornerSize(array.getDimension(index, 0f)) : fallback;
    }

    /** The same shape with every corner the given size. */
    public ShapeModel withCornerSize(float size) {
        FixedCornerSize corner = new FixedCornerSize(size);
        return new ShapeModel(corner, corner, corner, corner);
    }
}
