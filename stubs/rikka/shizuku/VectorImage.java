// Stand-in for Compose's ImageVector under a descriptive name: an interface the carrier go1 implements.
package rikka.shizuku;

public interface VectorImage {
}
