// Stand-in for Compose foundation's KeyboardOptions under another descriptive name: KeyboardSettings carries it.
package rikka.shizuku;

public class UnwrapLambda extends KeyboardSettings {
    public UnwrapLambda(int value, int mask) {
        super(value, mask);
    }
}
