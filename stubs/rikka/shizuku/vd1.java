// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name.
package rikka.shizuku;

public interface vd1 extends kotlin.jvm.functions.Function2<Object, Object, Object>, TwoArgCallback, rd1 {
}
