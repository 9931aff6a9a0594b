// Stand-in for Compose foundation's MutableInteractionSource under a descriptive name.
package rikka.shizuku;

public interface SourceHolder {
}
