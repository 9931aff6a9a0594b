// Stand-in for Compose UI's DrawStyle (Fill or Stroke) under its descriptive name.
package rikka.shizuku;

public interface DrawStyle {
}
