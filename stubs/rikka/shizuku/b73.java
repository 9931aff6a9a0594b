// Stand-in for Compose's RowScope (the receiver of a row's content) under its shrunk name.
package rikka.shizuku;

public interface b73 {
}
