// Stand-in for the ripple node's interaction collector under its shrunk name: keeps the list of active
// press interactions and animates the node's alpha to 1 while any is active, back to 0 when none is.
package rikka.shizuku;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class n53 implements o71 {
    private final u13 pressed;
    private final wj owner;
    private final List<Object> active;
    private final y13 last;
    private final im0 scope;

    public n53(u13 pressed, wj owner, List<Object> active, y13 last, im0 scope) {
        this.pressed = pressed;
        this.owner = owner;
        this.active = active;
        this.last = last;
        this.scope = scope;
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        if (interaction instanceof rw2) {
            active.add(interaction);
        } else if (interaction instanceof z81) {
            active.remove(((z81) interaction).press);
        }
        last.i = active.isEmpty() ? null : active.get(active.size() - 1);
        boolean now = !active.isEmpty();
        if (now != pressed.i) {
            pressed.i = now;
            owner.C.f(now ? 1.0F : 0.0F, continuation);
        }
        return c74.a;
    }
}
