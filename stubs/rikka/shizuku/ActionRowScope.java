// Stand-in for Compose foundation's RowScope under a descriptive name (the receiver of a row's
// content); the RowScope instances implement it. It extends b73, the short name.
package rikka.shizuku;

public interface ActionRowScope extends b73 {
}
