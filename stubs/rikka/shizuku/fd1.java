// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name.
package rikka.shizuku;

public interface fd1 extends kotlin.jvm.functions.Function0<Object>, Action, rd1 {
}
