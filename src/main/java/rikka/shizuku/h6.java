package rikka.shizuku;

/**
 * A merged lambda class (fd1) mixing app code with a library lambda, so it lives with the app code;
 * the kind picks the body:
 * 1 (app) the "Edit provider" button of an AI provider row (ApiKeyListContent): the row's profile
 *   becomes the one under edit, and a pending delete is dropped;
 * 5 (Compose Material3's ModalBottomSheet) the SideEffect that hands the theme's motion specs to
 *   the sheet state: show, hide and settle.
 */
public final class h6 implements fd1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final byte kind;

    /** Kind 1: (profile, editing state, pending-delete state). */
    public h6(Object first, Object second, Object third, byte kind) {
        this(first, second, third, null, kind);
    }

    /** Kind 5: (sheet state, show spec, hide spec, settle spec). */
    public h6(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                AiProfile profile = (AiProfile) first;
                vh2 editing = (vh2) second;
                vh2 pendingDelete = (vh2) third;
                editing.setValue(profile);
                pendingDelete.setValue(null);
                return c74.a;
            }
            case 5: {
                th3 sheetState = (th3) first;
                sheetState.showMotionSpec = second;
                sheetState.hideMotionSpec = third;
                sheetState.anchoredDraggableMotionSpec = fourth;
                return c74.a;
            }
            default:
                throw new IllegalStateException("h6 kind " + kind);
        }
    }
}
