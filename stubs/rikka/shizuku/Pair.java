// Stand-in for kotlin.Pair under a descriptive name: an rq2 whose parts are also named first and
// second.
package rikka.shizuku;

public class Pair extends rq2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
