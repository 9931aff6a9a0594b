// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name.
package rikka.shizuku;

public interface xd1 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
