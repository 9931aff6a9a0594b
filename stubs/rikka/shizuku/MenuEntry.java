// Stand-in for Compose foundation's context-menu item click wrapper under a descriptive name (kind 1):
// runs the action, then the follow-up if there is one, then closes the menu.
package rikka.shizuku;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuEntry implements Function1<Object, Object> {
    public final Object action;
    public final Object followUp;
    public final byte kind;

    public MenuEntry(Object action, Object followUp, byte kind) {
        this.action = action;
        this.followUp = followUp;
        this.kind = kind;
    }

    private static void run(Object f) {
        if (f instanceof Function0) {
            ((Function0<?>) f).invoke();
        }
    }

    /** close: the menu's close handler (a Function0), or null. */
    @Override
    public Object invoke(Object close) {
        run(action);
        run(followUp);
        run(close);
        return c74.a;
    }
}
