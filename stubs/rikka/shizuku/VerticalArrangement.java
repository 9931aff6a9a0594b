// Stand-in for Compose foundation's Arrangement.Vertical under a descriptive name; mt (the carrier
// of vertical arrangements) extends it.
package rikka.shizuku;

public interface VerticalArrangement {
}
