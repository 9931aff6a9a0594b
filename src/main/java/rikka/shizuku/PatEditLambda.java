package rikka.shizuku;

/** App code: the GitHub token row's click (kind 11): opens the token dialog (sets its state true, as MutableStateHandler). */
public final class PatEditLambda extends MutableStateHandler {
    public PatEditLambda(vh2 dialogState, byte kind) {
        super(dialogState, kind);
    }
}
