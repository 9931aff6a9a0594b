// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name.
package rikka.shizuku;

public interface wd1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
