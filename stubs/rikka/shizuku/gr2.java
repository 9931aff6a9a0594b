// Stand-in for Compose's MutableIntState under its shrunk name (IntStateHolder is its class).
package rikka.shizuku;

public interface gr2 extends IntState {

}
