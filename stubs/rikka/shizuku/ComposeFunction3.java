// Stand-in for kotlin.jvm.functions.Function3 under a descriptive name (same type as wd1).
package rikka.shizuku;

public interface ComposeFunction3 extends wd1 {
}
