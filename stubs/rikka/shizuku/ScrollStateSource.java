// Stand-in for Compose foundation's ScrollableState under a descriptive name (a type the scroll modifier takes).
package rikka.shizuku;

public interface ScrollStateSource {
}
