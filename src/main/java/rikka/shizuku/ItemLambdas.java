package rikka.shizuku;

/**
 * A merged lambda group of the app's ComposableSingletons under a descriptive name: UiHelpers builds its
 * static composable-lambda slots from it, kinds 13 to 29 (zd0 21 to 29 are the AI provider dialog labels: delete title, search models, base URL label/placeholder/invalid, API key and model labels, the pick-model icon). zd0 is final, so this is a separate class whose
 * invoke runs zd0's body of the same kind.
 */
public final class ItemLambdas implements vd1 {
    public final byte kind;
    private final zd0 body;

    public ItemLambdas(byte kind) {
        this.kind = kind;
        this.body = new zd0(kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
