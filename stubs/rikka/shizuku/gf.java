// Stand-in for Compose foundation's anchored-drag scope under its shrunk name: the receiver of an
// anchored drag block.
package rikka.shizuku;

public interface gf {
    void a(float newOffset, float velocity);
}
