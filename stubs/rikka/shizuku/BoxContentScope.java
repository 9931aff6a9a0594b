// Stand-in for Compose foundation's BoxScope under a descriptive name (the receiver of a box's content;
// ContentScopes implements it).
package rikka.shizuku;

public interface BoxContentScope {
}
