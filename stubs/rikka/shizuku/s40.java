// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under its shrunk name: a(value)
// sets the future, b(failure) fails it; fields a (tag), b (the future, whose j is the delegate), c (the
// cancellation future), d (an attempt was made).
package rikka.shizuku;

import java.util.concurrent.CompletableFuture;

public class s40 {
    public static final class Future {
        public final CompletableFuture<Object> j = new CompletableFuture<>();
    }

    public Object a;
    public Future b;
    public Object c;
    public boolean d;

    public s40(Object tag, Future future) {
        this.a = tag;
        this.b = future;
    }

    public boolean a(Object value) {
        d = true;
        Future future = b;
        boolean set = future != null && future.j.complete(value);
        if (set) {
            a = null;
            b = null;
            c = null;
        }
        return set;
    }

    public boolean b(Throwable failure) {
        d = true;
        Future future = b;
        boolean set = future != null && future.j.completeExceptionally(failure);
        if (set) {
            a = null;
            b = null;
            c = null;
        }
        return set;
    }
}
