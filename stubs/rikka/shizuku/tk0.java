// Stand-in for Material3 dimension tokens under their shrunk name: f the bar thickness, g its padding
// (dp).
package rikka.shizuku;

public final class tk0 {
    public static final float f = 4.0F;
    public static final float g = 8.0F;

    private tk0() {
    }
}
