// Stand-in for Compose's MutableState under a descriptive, typed name (Kotlin callers write
// StateHolder<T>.value): part of the vh2 chain, whose class vh2 holds the behaviour.
package rikka.shizuku;

public interface StateHolder<T> extends tp3 {
    @Override
    T getValue();

    void setValue(T value);
}
