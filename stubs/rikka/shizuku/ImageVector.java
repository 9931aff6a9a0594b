// Stand-in for Compose's ImageVector (go1) under its library name in package rikka.shizuku: an
// interface go1 implements.
package rikka.shizuku;

public interface ImageVector {
}
