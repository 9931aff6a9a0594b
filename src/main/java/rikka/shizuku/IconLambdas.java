package rikka.shizuku;

/**
 * A merged lambda group of the app's ComposableSingletons under a descriptive name: UiHelpers builds its
 * static composable-lambda slots from it, kinds 9 and 10 (icons). ComposeActionContent is final, so this is a separate class whose
 * invoke runs ComposeActionContent's body of the same kind.
 */
public final class IconLambdas implements wd1 {
    public final byte kind;
    private final ComposeActionContent body;

    public IconLambdas(byte kind) {
        this.kind = kind;
        this.body = new ComposeActionContent(kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
