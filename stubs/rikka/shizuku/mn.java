// Stand-in for Compose animation's AnimationSpec under its shrunk name: the base of the specs handed
// to the animate calls (tween, repeatable, spring).
package rikka.shizuku;

public interface mn {
}
