// Stand-in for Compose foundation's OverscrollEffect under a descriptive name (a type the scroll modifier takes).
package rikka.shizuku;

public interface OverscrollSource {
}
