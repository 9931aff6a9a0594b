// Stand-in for Compose's BoxScope (the receiver of a box's content) under its shrunk name.
package rikka.shizuku;

public interface dn {
}
