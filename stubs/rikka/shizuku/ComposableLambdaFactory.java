// Stand-in for Compose's rememberComposableLambda (v92.O) under a descriptive holder name.
package rikka.shizuku;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambdaSlot remember(int key, Object block, qe1 composer) {
        return v92.O(key, block, composer);
    }
}
