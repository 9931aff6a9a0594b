// Stand-in for Compose's SnapshotStateList under a descriptive name (the list whose size the
// "Stop (n)" label shows): an abstract name above its carrier nn3.
package rikka.shizuku;

import java.util.AbstractList;

public abstract class SelectionItems extends AbstractList<Object> {
}
