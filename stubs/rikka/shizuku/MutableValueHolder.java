// Stand-in for Compose's MutableState under a descriptive name: part of the vh2 chain, whose class vh2
// holds the behaviour.
package rikka.shizuku;

public interface MutableValueHolder extends ValueHolder {
}
