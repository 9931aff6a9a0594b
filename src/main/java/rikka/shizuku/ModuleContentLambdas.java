package rikka.shizuku;

/**
 * App code: the module card's shared composable lambdas. checkedContent is what a card shows while
 * its module runs a script (an animated section's content): the running row (os1.s).
 */
public final class ModuleContentLambdas {
    private ModuleContentLambdas() {
    }

    public static final xd0 checkedContent = new xd0(-1340531022, false, (wd1) (scope, composer, changed) -> {
        os1.s(0, (qe1) composer);
        return c74.a;
    });
}
