package rikka.shizuku;

/**
 * A merged lambda group of the app's ComposableSingletons under a descriptive name: UiHelpers builds its
 * static composable-lambda slots from it, kinds 5 to 11 (ContentLambda2 8 and 9 are the device-owner / profile-owner tab labels). ContentLambda2 is final, so this is a separate class whose
 * invoke runs ContentLambda2's body of the same kind.
 */
public final class ContentLambdas implements vd1 {
    public final byte kind;
    private final ContentLambda2 body;

    public ContentLambdas(byte kind) {
        this.kind = kind;
        this.body = new ContentLambda2(kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }

    /** The Modules screen's "Install from ZIP" button content. */
    public static final xd0 cardContent = new xd0(-1, false, ComposableLambda.stringLabel(com.caldetra.shevery.R.string.modules_install_zip));

    /** The Modules screen's "Catalog" button content. */
    public static final xd0 rowContent = new xd0(-1, false, ComposableLambda.stringLabel(com.caldetra.shevery.R.string.modules_catalog_title));
}
