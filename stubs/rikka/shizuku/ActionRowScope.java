// Stand-in for Compose foundation's RowScope under a descriptive name (the receiver of a row's
// content); the RowScope instances implement it.
package rikka.shizuku;

public interface ActionRowScope {
}
