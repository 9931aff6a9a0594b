// Stand-in for kotlinx's DispatchException under its shrunk name: thrown when a dispatcher fails;
// i is the dispatcher's own exception.
package rikka.shizuku;

public final class bu0 extends Exception {
    public final Throwable i;

    public bu0(Throwable cause) {
        super(cause);
        this.i = cause;
    }
}
