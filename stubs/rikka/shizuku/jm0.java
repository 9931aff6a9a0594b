// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name: the
// suspension marker is the stdlib's own.
package rikka.shizuku;

public final class jm0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private jm0() {
    }
}
