// Stand-in for Compose foundation's KeyboardActions under another descriptive name: ValidationHandler carries it.
package rikka.shizuku;

public class TapLambda extends ValidationHandler {
    public TapLambda(Object action, int mask) {
        super(action, mask);
    }
}
