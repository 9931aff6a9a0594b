// Stand-in for Compose foundation's ColumnScope under a descriptive name: an interface above wb0 (the receiver
// of a column's or sheet's content).
package rikka.shizuku;

public interface ContentScope {
}
