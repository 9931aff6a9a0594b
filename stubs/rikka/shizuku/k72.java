// Stand-in for Compose's Placeable.PlacementScope under its shrunk name: place puts a placeable at a
// position (the stand-in records it on the placeable).
package rikka.shizuku;

public class k72 {
    public void place(vt2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
