package rikka.shizuku;

/** App code: the GitHub token row's click (kind 11): opens the token dialog. */
public final class PatEditLambda implements fd1 {
    private final vh2 dialogState;
    private final byte kind;

    public PatEditLambda(vh2 dialogState, byte kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.TRUE);
        return c74.a;
    }
}
