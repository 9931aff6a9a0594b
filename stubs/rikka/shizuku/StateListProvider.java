// Stand-in for Material's StateListShapeAppearanceModel contract (a shape per view state) under a
// descriptive name.
package rikka.shizuku;

public interface StateListProvider {
    ShapeModel getDefaultValue();

    ShapeModel getValueForState(int[] state);

    boolean isStateful();

    ShapeModel withCornerSize(float cornerSize);
}
