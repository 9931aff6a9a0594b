// Stand-in for Compose foundation's LazyItemScope under its shrunk name (the receiver of a lazy list item).
package rikka.shizuku;

public interface sz1 extends ItemScope {
}
