/*
 * Holds every argument of one os1.f call (thirteen values plus two flag words) and, on invoke,
 * repeats that call with the composer it is given. The fields are passed positionally, so their
 * order here must stay the same as os1.f's parameter order.
 */
package rikka.shizuku;

/** App code: the restart lambda of the sheet content (os1.f), re-running it with the recomposition flags. */
public final class f10 implements vd1 {
    private final float backProgress;
    private final yc2 modifier;
    private final th3 sheetState;
    private final fd1 onDismiss;
    private final float sheetMaxWidth;
    private final boolean gesturesEnabled;
    private final ng3 shape;
    private final long containerColor;
    private final long contentColor;
    private final float tonalElevation;
    private final vd1 dragHandle;
    private final vd1 insets;
    private final xd0 content;
    /**
     * First flag word; it is the only one that has its low bit forced on when the call is
     * repeated.
     */
    private final int changed;
    /**
     * Second flag word; it reaches os1.f through cl0.I with no bits added.
     */
    private final int changed1;

    public f10(float backProgress, yc2 modifier, th3 sheetState, fd1 onDismiss, float sheetMaxWidth, boolean gesturesEnabled, ng3 shape, long containerColor, long contentColor, float tonalElevation, vd1 dragHandle, vd1 insets, xd0 content, int changed, int changed1) {
        this.backProgress = backProgress;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.sheetMaxWidth = sheetMaxWidth;
        this.gesturesEnabled = gesturesEnabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.dragHandle = dragHandle;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        qe1 composer = (qe1) composerArg;
        // Only changed is ORed with 1: for example, changed 0 and changed1 6 go to cl0.I as 1 and
        // 6. The second invoke argument is not read.
        os1.f(backProgress, modifier, sheetState, onDismiss, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor, tonalElevation, dragHandle, insets, content, composer, cl0.I(changed | 1), cl0.I(changed1));
        return c74.a;
    }
}
