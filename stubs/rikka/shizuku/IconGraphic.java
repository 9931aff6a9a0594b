// Stand-in for Compose's ImageVector under a descriptive name: an interface above VectorIcon, so every go1 is one.
package rikka.shizuku;

public interface IconGraphic {
}
