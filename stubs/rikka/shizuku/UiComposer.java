// Stand-in for Compose's Composer under a descriptive name: part of the qe1 chain (qe1 carries the behaviour).
package rikka.shizuku;

import standin.compose.Composition;

public abstract class UiComposer extends Composer {
    /** The slot writer (SlotWriters.markGroup takes it): the composer writes its own slot table. */
    public final qe1 writer;

    protected UiComposer(Composition composition) {
        super(composition);
        this.writer = this;
    }
}
