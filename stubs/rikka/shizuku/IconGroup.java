// Stand-in for Compose's ImageVector (go1) under a descriptive name: an interface go1 implements
// (through VectorIcon).
package rikka.shizuku;

public interface IconGroup {
}
