// Stand-in for Compose's Arrangement.Vertical under a descriptive name: an interface every arrangement
// value (mt) has.
package rikka.shizuku;

public interface BrushSource {
}
