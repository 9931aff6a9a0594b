// Stand-in for Compose's rememberComposableLambda (v92.O) under a descriptive holder name.
package rikka.shizuku;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static ComposableLambdaSlot composable(int key, Object block, qe1 composer) {
        return v92.O(key, block, composer);
    }
}
