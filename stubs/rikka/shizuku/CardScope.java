// Stand-in for Compose foundation's ColumnScope under a descriptive name: the receiver of a card's content.
package rikka.shizuku;

public interface CardScope {
}
