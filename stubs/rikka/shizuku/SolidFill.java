// Stand-in for Compose's SolidColor (wn3) under a descriptive name; constructed by this name.
package rikka.shizuku;

public class SolidFill extends wn3 {
    public SolidFill(long color) {
        super(color);
    }
}
