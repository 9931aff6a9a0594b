// Stand-in for the disposable handle a Compose host view keeps for its composition (its saveable
// registry): value is what it holds, j the block run when it is disposed.
package rikka.shizuku;

import kotlin.jvm.functions.Function0;

public class CompositionHandle {
    public final Object value;
    public final Function0 j;

    public CompositionHandle(Object value, Function0 release) {
        this.value = value;
        this.j = release;
    }
}
