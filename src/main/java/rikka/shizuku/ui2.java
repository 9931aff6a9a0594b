/*
 * Runs one of three lambdas chosen by kind. Kinds 7 and 8 re-run os1.x or os1.b with the two
 * stored objects and the saved flags. Any other kind draws the update dialog's title from an
 * update and a status state. The three-argument constructor stores the update first and the state
 * second, with changed set to 0.
 */
package rikka.shizuku;

/**
 * App code, merged lambdas (kind): 6 the title of the self-update dialog (the version offered, with
 * the state while it runs), 7 the restart of os1.x(update, onDismiss), 8 the restart of
 * os1.b(channel, onSelect).
 */
public final class ui2 implements vd1 {
    private final byte kind;
    private final int changed;
    private final Object first;
    private final Object second;

    public ui2(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    public ui2(ii3 update, vh2 status, byte kind) {
        this(kind, 0, update, status);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        switch (kind) {
            case 7:
                // The stored flags get bit 0 set before cl0.I turns them into the restart's
                // changed argument.
                os1.x((ii3) first, (fd1) second, composer, cl0.I(changed | 1));
                break;
            case 8:
                os1.b((pd2) first, (hd1) second, composer, cl0.I(changed | 1));
                break;
            default: {
                int flags = (Integer) changedArg;
                // If composer.O refuses on the incoming flags, R() is called instead and nothing
                // is drawn.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    ii3 update = (ii3) first;
                    Object status = ((vh2) second).getValue();
                    // A null version leaves just the fixed prefix and its trailing space. An Idle
                    // status shows the title alone; any other status is appended after " · ", so
                    // version "1.2" with status S reads "… 1.2 · S".
                    String title = "Shevery " + (update.version == null ? "" : update.version);
                    ModuleUi.text(status == ds.Idle ? title : title + " · " + status, composer);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return c74.a;
    }
}
