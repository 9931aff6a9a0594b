// Stand-in for Compose foundation's LazyItemScope under a descriptive name.
package rikka.shizuku;

public interface ItemScope {
}
