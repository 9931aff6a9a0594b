package rikka.shizuku;

/**
 * A merged lambda group of the app's ComposableSingletons under a descriptive name: UiHelpers builds its
 * static composable-lambda slots from it, kinds 4 and 5 (button labels), and SharedComposables kind 12. DialogContentBlock is final, so this is a separate class whose
 * invoke runs DialogContentBlock's body of the same kind.
 */
public final class LabelLambdas implements wd1 {
    public final byte kind;
    private final DialogContentBlock body;

    public LabelLambdas(byte kind) {
        this.kind = kind;
        this.body = new DialogContentBlock(kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
