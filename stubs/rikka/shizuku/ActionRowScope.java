// Stand-in for Compose foundation's RowScope under a descriptive name (the receiver of a row's
// content; b73 is the short name it extends); the RowScope instances implement it.
package rikka.shizuku;

public interface ActionRowScope extends b73 {
}
