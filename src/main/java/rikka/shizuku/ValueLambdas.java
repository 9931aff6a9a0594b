package rikka.shizuku;

/**
 * A merged lambda group of the app's ComposableSingletons under a descriptive name: UiHelpers builds its
 * static composable-lambda slots from it, kinds 20 to 22. ScreenContentLambda is final, so this is a separate class whose
 * invoke runs ScreenContentLambda's body of the same kind.
 */
public final class ValueLambdas implements wd1 {
    public final byte kind;
    private final ScreenContentLambda body;

    public ValueLambdas(byte kind) {
        this.kind = kind;
        this.body = new ScreenContentLambda(kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
