// Stand-in for kotlin.jvm.functions.Function0 under a descriptive name; fd1 (the carrier)
// implements it, so every fd1 is an Action.
package rikka.shizuku;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
