package rikka.shizuku;

/**
 * App code: a semantics block without captures (kind 25, ModuleSettingsLambda kind 9): it marks the box
 * that holds the dialog content as one traversal group, so the content is read as a unit.
 */
public final class SimpleAction implements ActionCallback {
    static final SemanticsKey TRAVERSAL_GROUP = new SemanticsKey("IsTraversalGroup");

    public final byte kind;

    public SimpleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof SemanticsConfig) {
            ((SemanticsConfig) receiver).props.set(TRAVERSAL_GROUP, Boolean.TRUE);
        }
        return c74.a;
    }
}
