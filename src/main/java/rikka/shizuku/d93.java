/*
 * Stores the arguments of one os1.t call and, on invoke, repeats that call with the composer it is
 * given.
 */
package rikka.shizuku;

/** App code: the restart lambda of the link text (os1.t), re-running it with the recomposition flags. */
public final class d93 implements vd1 {
    private final String text;
    private final yc2 modifier;
    private final fd1 onClick;
    private final fd1 extraAction;
    private final long color;
    private final int changed;

    public d93(String text, yc2 modifier, fd1 onClick, fd1 extraAction, long color, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.extraAction = extraAction;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        qe1 composer = (qe1) composerArg;
        // The stored flags get their low bit set before cl0.I, so a changed of 4 goes on as 5; the
        // second invoke argument is not read.
        os1.t(text, modifier, onClick, extraAction, color, composer, cl0.I(changed | 1));
        return c74.a;
    }
}
