// Stand-in for Compose foundation's InteractionSource under its shrunk name: a() is its interactions
// flow (presses, drags, focus and hover events).
package rikka.shizuku;

public interface as1 {
    n71 a();
}
