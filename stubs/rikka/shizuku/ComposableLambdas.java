// Stand-in for Compose's rememberComposableLambda (v92.O) under a descriptive holder name: O, composableLambda
// and remember are inherited from ComposableLambda.
package rikka.shizuku;

public final class ComposableLambdas extends ComposableLambda {
    private ComposableLambdas() {
    }
}
