// Stand-in for a suspend gesture block taking a handler scope, under its shrunk name.
package rikka.shizuku;

public interface kw0 extends vd1 {
}
