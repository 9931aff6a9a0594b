// Stand-in for Compose's bringIntoViewRequester / focus-target style modifier element under its
// shrunk name: Modifier.then(ok1(target)) attaches the target (kept; the stand-in has no layout).
package rikka.shizuku;

public final class ok1 implements wc2 {
    public final Object i;

    public ok1(Object target) {
        this.i = target;
    }
}
