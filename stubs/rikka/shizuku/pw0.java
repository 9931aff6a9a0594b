// Stand-in for Compose's SuspendPointerInputElement under its shrunk name: Modifier.pointerInput(key, block).
package rikka.shizuku;

public final class pw0 implements wc2 {
    public final Object key;
    public final vd1 block;

    public pw0(Object key, vd1 block) {
        this.key = key;
        this.block = block;
    }
}
