// Stand-in for kotlin.jvm.functions.Function2 under a descriptive name; vd1 (the carrier)
// implements it, so every vd1 is a TwoArgCallback.
package rikka.shizuku;

public interface TwoArgCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
