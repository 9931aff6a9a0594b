// Stand-in for Compose foundation's ScrollScope under its descriptive name: scrolls by a delta and
// returns the part consumed.
package rikka.shizuku;

public interface ScrollScope {
    float scrollBy(float pixels);
}
