package rikka.shizuku;

/**
 * A merged lambda group of the app's ComposableSingletons under a descriptive name: UiHelpers builds its
 * static composable-lambda slots from it, kind 21. SwitchedContentLambda is final, so this is a separate class whose
 * invoke runs SwitchedContentLambda's body of the same kind.
 */
public final class ExtraContentLambdas implements vd1 {
    public final byte kind;
    private final SwitchedContentLambda body;

    public ExtraContentLambdas(byte kind) {
        this.kind = kind;
        this.body = new SwitchedContentLambda(kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
