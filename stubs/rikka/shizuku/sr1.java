// Stand-in for a Compose value type compared by two no-op lambdas of me0 (kinds 22, 23) under its
// shrunk name; the callers only carry it.
package rikka.shizuku;

public interface sr1 {
}
