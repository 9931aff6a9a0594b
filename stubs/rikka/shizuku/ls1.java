// Stand-in for Compose's IntrinsicMeasureScope (the part that knows the layout direction).
package rikka.shizuku;

public interface ls1 {
    ey1 getLayoutDirection();
}
