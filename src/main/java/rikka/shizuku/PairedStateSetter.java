package rikka.shizuku;

/** Edit handler of the AI provider form's base URL (kind 3): sets the text and clears its error flag (StateSetterLambdas). */
public final class PairedStateSetter extends StateSetterLambdas implements hd1 {
    public PairedStateSetter(vh2 value, vh2 error, byte kind) {
        super(value, error, kind);
    }
}
