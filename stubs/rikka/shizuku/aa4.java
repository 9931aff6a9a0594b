// Stand-in for Compose's VectorKt under its shrunk name: DefaultFillType (PathFillType.NonZero = 0).
package rikka.shizuku;

public class aa4 {
    public static final int a = 0;

    protected aa4() {
    }
}
