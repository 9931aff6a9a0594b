// Stand-in for Compose's ComposableLambda(Impl) under a descriptive name: part of the xd0 chain
// (xd0 carries the behaviour).
package rikka.shizuku;

public abstract class ComposeContainer implements ComposeFunction2, wd1 {
    protected ComposeContainer() {
    }

    /** Runs the content: invoke(composer, changed). */
    @Override
    public abstract Object invoke(Object composer, Object changed);

    /** Runs the content with a receiver scope: invoke(scope, composer, changed). */
    @Override
    public abstract Object invoke(Object scope, Object composer, Object changed);

    /** Runs item content: invoke(scope, item, composer, changed). */
    public abstract Object invoke(Object scope, Object item, Object composer, Object changed);
}
