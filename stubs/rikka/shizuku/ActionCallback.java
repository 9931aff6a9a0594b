// Stand-in for kotlin.jvm.functions.Function1 under a descriptive name (same type as hd1). Some
// callers use the name for a no-argument click handler, so it is also a Function0 (fd1): called
// without an argument it runs its one-argument body with Unit.
package rikka.shizuku;

public interface ActionCallback extends hd1, fd1 {
    @Override
    default Object invoke() {
        return invoke(c74.a);
    }
}
