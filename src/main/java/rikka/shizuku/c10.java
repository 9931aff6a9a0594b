package rikka.shizuku;

/** App code: the restart lambda of ModalBottomSheet (os1.e), re-running it with the recomposition flags. */
public final class c10 implements vd1 {
    private final yc2 modifier;
    private final th3 sheetState;
    private final fd1 onDismiss;
    private final float sheetMaxWidth;
    private final boolean gesturesEnabled;
    private final vd1 dragHandle;
    private final vd1 insets;
    private final ng3 shape;
    private final long containerColor;
    private final long contentColor;
    private final float tonalElevation;
    private final xd0 content;
    private final int changed;

    public c10(yc2 modifier, th3 sheetState, fd1 onDismiss, float sheetMaxWidth, boolean gesturesEnabled, vd1 dragHandle, vd1 insets, ng3 shape, long containerColor, long contentColor, float tonalElevation, xd0 content, int changed) {
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.sheetMaxWidth = sheetMaxWidth;
        this.gesturesEnabled = gesturesEnabled;
        this.dragHandle = dragHandle;
        this.insets = insets;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        qe1 composer = (qe1) composerArg;
        os1.e(modifier, sheetState, onDismiss, sheetMaxWidth, gesturesEnabled, dragHandle, insets, shape, containerColor, contentColor, tonalElevation, content, composer, cl0.I(changed | 1));
        return c74.a;
    }
}
