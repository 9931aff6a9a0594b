// Stand-in for Compose's rememberComposableLambda (v92.O) under a descriptive holder name.
package rikka.shizuku;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaSlot O(int key, Object block, qe1 composer) {
        return v92.O(key, block, composer);
    }

    public static ComposableLambdaSlot composableLambda(int key, Object block, qe1 composer) {
        return v92.O(key, block, composer);
    }

    public static ComposableLambdaSlot remember(int key, Object block, qe1 composer) {
        return v92.O(key, block, composer);
    }
}
