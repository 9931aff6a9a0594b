// Stand-in for Compose's ComposableLambdaImpl under a descriptive name the code constructs: the bottom
// of the xd0 chain (xd0 carries the behaviour).
package rikka.shizuku;

public class ComposableLambdaSlot extends ContentFunction {
    public ComposableLambdaSlot(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
