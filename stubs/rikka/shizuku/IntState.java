// Stand-in for Compose's MutableIntState under a descriptive name: part of the gr2 chain (IntStateHolder is its class).
package rikka.shizuku;

public interface IntState extends PortHolder {

}
