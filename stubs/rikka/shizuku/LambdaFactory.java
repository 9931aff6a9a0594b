// Stand-in for Compose's rememberComposableLambda (v92.O) under a descriptive holder name.
package rikka.shizuku;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambdaSlot composable(int key, Object block, qe1 composer) {
        return v92.O(key, block, composer);
    }

    public static ComposableLambdaSlot create(int key, Object block, qe1 composer) {
        return v92.O(key, block, composer);
    }
}
