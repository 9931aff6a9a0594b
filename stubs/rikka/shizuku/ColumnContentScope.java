// Stand-in for Compose foundation's ColumnScope under a descriptive name.
package rikka.shizuku;

public interface ColumnContentScope {
}
