// Stand-in for Compose's ComposableLambdaImpl under a descriptive name the code constructs: part of
// the xd0 chain, below xd0 (xd0 carries the behaviour).
package rikka.shizuku;

public class ContentFunction extends xd0 {
    public ContentFunction(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
