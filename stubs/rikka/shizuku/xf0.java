// Stand-in for Compose's CompositionLocalMap under its shrunk name (the local map a node is given).
package rikka.shizuku;

public interface xf0 {
}
