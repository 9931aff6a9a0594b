// Stand-in for a Compose layout's item layout (the measure policy of its items) under a descriptive
// name; the host view lays children out in order, so it carries nothing.
package rikka.shizuku;

public interface ItemLayout {
}
