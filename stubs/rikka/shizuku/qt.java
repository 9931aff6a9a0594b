// Stand-in for Compose's Arrangement.Vertical under its shrunk name: how a column or list spaces
// its children (kept, not measured).
package rikka.shizuku;

public interface qt {
}
