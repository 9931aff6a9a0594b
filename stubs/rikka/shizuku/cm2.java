// Stand-in for Compose foundation's OffsetProvider (of a text selection handle) under its shrunk
// name: a() gives the packed position the handle points at.
package rikka.shizuku;

public interface cm2 {
    long a();
}
