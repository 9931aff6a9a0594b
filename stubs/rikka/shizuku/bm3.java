// Stand-in for Compose material's SnackbarHostState under its shrunk name: a(visuals, continuation) is
// showSnackbar: it shows the visuals (current, read by the snackbar host) and suspends until they are
// acted on or dismissed, finishing with an hm3.
package rikka.shizuku;

public class bm3 {
    /** The snackbar shown now (a yl3), or null. */
    public final vh2 current = new vh2(null);

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a(zl3 visuals, Object continuation) {
        d50 waiter = new d50(1, vf0.O((kotlin.coroutines.Continuation) continuation));
        waiter.t();
        yl3 data = new yl3(visuals, waiter);
        current.setValue(data);
        waiter.v(cause -> {
            if (current.getValue() == data) {
                current.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        });
        return waiter.r();
    }
}
