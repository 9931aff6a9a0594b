// Stand-in for Compose's ImageVector (go1) under a descriptive name: an interface go1 implements.
package rikka.shizuku;

public interface VectorIcon extends ImageVector, IconGraphic, IconGroup {
}
