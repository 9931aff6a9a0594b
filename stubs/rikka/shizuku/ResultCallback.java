// Stand-in for kotlin.jvm.functions.Function1 under a descriptive name; hd1 (the carrier)
// implements it, so every hd1 is a ResultCallback.
package rikka.shizuku;

public interface ResultCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
