// Stand-in for Compose foundation's drag scope under its shrunk name: the receiver of a drag block,
// a(delta) dispatches one drag delta.
package rikka.shizuku;

public interface p93 {
    void a(float delta);
}
