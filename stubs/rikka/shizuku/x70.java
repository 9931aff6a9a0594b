// Stand-in for an R8-merged FlowCollector lambda under its shrunk name; kind 3 counts press (1), hover
// (2) and focus (4) interactions in the three counters and sets the handler's flags while any is on.
package rikka.shizuku;

import kotlin.coroutines.Continuation;

public final class x70 implements o71 {
    private final t5 presses;
    private final as3.Handler handler;
    private final t5 hovers;
    private final t5 focuses;

    public x70(t5 presses, as3.Handler handler, t5 hovers, t5 focuses, int kind) {
        this.presses = presses;
        this.handler = handler;
        this.hovers = hovers;
        this.focuses = focuses;
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        if (interaction instanceof rw2) {
            presses.i++;
        } else if (interaction instanceof z81) {
            presses.i = Math.max(0, presses.i - 1);
        }
        handler.c.c(1, presses.i > 0);
        handler.c.c(2, hovers.i > 0);
        handler.c.c(4, focuses.i > 0);
        return c74.a;
    }
}
