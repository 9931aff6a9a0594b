// Stand-in for Compose's Shape under its shrunk name (the sheet's shape); q63 shapes implement it.
package rikka.shizuku;

public interface ng3 {
}
