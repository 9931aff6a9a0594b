// Stand-in for kotlin.jvm.functions.Function2 under a descriptive name (same type as vd1).
package rikka.shizuku;

public interface ComposeFunction2 extends vd1 {
}
