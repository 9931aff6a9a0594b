// Stand-in for Material3's sheet drag handling under its shrunk name: on drag stop it settles the
// sheet; a stop at the hidden side dismisses it (onDismiss).
package rikka.shizuku;

public final class j10 {
    public final pb4 a;
    public final th3 b;
    public final jr0 c;
    public final mm3 d;
    public final fd1 e;

    public j10(pb4 windowInfo, th3 sheetState, jr0 density, mm3 fling, fd1 onDismiss) {
        this.a = windowInfo;
        this.b = sheetState;
        this.c = density;
        this.d = fling;
        this.e = onDismiss;
    }

    /** onDragStopped(velocity): a fast downward fling hides the sheet. */
    public void stop(float velocity) {
        if (velocity > 0 && d.a.c.target(velocity) > 0) {
            e.invoke();
        }
    }
}
