package rikka.shizuku;

/**
 * A merged lambda group of the app's ComposableSingletons under a descriptive name: UiHelpers builds its
 * static composable-lambda slots from it, kind 0 (the "AI provider" title). SectionContent is final, so this is a separate class whose
 * invoke runs SectionContent's body of the same kind.
 */
public final class SingleLambdas implements vd1 {
    public final byte kind;
    private final SectionContent body;

    public SingleLambdas(byte kind) {
        this.kind = kind;
        this.body = new SectionContent(kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
