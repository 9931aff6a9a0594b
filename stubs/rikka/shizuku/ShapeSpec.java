// Stand-in for Compose's Shape under a descriptive name (the theme's shapes are q63 values).
package rikka.shizuku;

public interface ShapeSpec extends CornerShape {
}
