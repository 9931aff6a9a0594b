package rikka.shizuku;

/**
 * A merged lambda group of the app's ComposableSingletons under a descriptive name: UiHelpers builds its
 * static composable-lambda slots from it, kinds 20 to 28. yd0 is final, so this is a separate class whose
 * invoke runs yd0's body of the same kind.
 */
public final class SlotLambdas implements wd1 {
    public final byte kind;
    private final yd0 body;

    public SlotLambdas(byte kind) {
        this.kind = kind;
        this.body = new yd0(kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
