// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name.
package rikka.shizuku;

public interface hd1 extends kotlin.jvm.functions.Function1<Object, Object>, Function1, SingleArgCallback, ResultCallback {
}
