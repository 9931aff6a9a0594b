// Stand-in for kotlin.jvm.functions.Function2 under a descriptive name (same type as vd1, through Function2).
package rikka.shizuku;

public interface ComposeFunction2 extends Function2 {
}
