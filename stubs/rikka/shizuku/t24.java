// Stand-in for Compose material's TooltipState under its shrunk name: c(priority, continuation) shows
// the tooltip and suspends while it is shown (until dismissed), b() is isVisible, a() dismisses.
package rikka.shizuku;

public class t24 {
    private final vh2 visible = new vh2(Boolean.FALSE);
    private d50 waiting;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object c(ei2 priority, Object continuation) {
        d50 waiter = new d50(1, vf0.O((kotlin.coroutines.Continuation) continuation));
        waiter.t();
        waiting = waiter;
        visible.setValue(Boolean.TRUE);
        waiter.v(cause -> {
            visible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return waiter.r();
    }

    public boolean b() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    public void a() {
        visible.setValue(Boolean.FALSE);
        d50 waiter = waiting;
        waiting = null;
        if (waiter != null && waiter.s() instanceof zk2) {
            waiter.resumeWith(c74.a);
        }
    }
}
