// Stand-in for a Kotlin lambda adapted to Runnable (kind 0: runs a Function0 posted to a handler).
package rikka.shizuku;

public final class RunnableAdapter implements Runnable {
    private final fd1 block;
    private final byte kind;

    public RunnableAdapter(fd1 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
