// Stand-in for kotlin.jvm.functions.Function0 under a descriptive name (same type as fd1).
package rikka.shizuku;

public interface Function0 extends fd1 {
}
