// Stand-in for kotlinx's TimeoutCancellationException under its shrunk name: thrown when a withTimeout
// block runs out of time; i is the timeout coroutine that threw it (null when it timed out at once).
package rikka.shizuku;

public final class j14 extends java.util.concurrent.CancellationException {
    public final transient Object i;

    public j14(String message, Object coroutine) {
        super(message);
        this.i = coroutine;
    }
}
