// Stand-in for Compose's Placeable under its shrunk name: i width, j height, x/y where it was placed.
package rikka.shizuku;

public class vt2 {
    public int i;
    public int j;
    public int x;
    public int y;

    public vt2(int width, int height) {
        this.i = width;
        this.j = height;
    }
}
