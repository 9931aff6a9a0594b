package rikka.shizuku;

/** App code: the restart lambda of the round selectable mark (os1.v), re-running it with the recomposition flags. */
public final class dk implements vd1 {
    private final yc2 modifier;
    private final fd1 onClick;
    private final boolean selected;
    private final int changed;

    public dk(yc2 modifier, fd1 onClick, boolean selected, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        qe1 composer = (qe1) composerArg;
        os1.v(modifier, onClick, selected, composer, cl0.I(changed | 1));
        return c74.a;
    }
}
