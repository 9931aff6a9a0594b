// Stand-in for Material's StateListShapeAppearanceModel.Builder under a descriptive name: parallel
// arrays of state sets and shapes (10 slots to start) and the default shape.
package rikka.shizuku;

public final class StateShapeBuilder {
    public int count;
    public Object defaultValue;
    public Object stateSets = new int[10][];
    public Object stateValues = new ShapeModel[10];
}
