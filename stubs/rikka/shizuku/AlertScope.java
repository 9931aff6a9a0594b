// Stand-in for Compose foundation's RowScope under a descriptive name: the receiver of a button's content.
package rikka.shizuku;

public interface AlertScope {
}
