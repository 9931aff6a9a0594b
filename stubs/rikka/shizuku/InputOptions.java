// Stand-in for Compose foundation's KeyboardOptions (keyboardType, default mask): 3 is the number
// keyboard. The stand-in's text fields take no keyboard, so only the type is kept.
package rikka.shizuku;

public final class InputOptions {
    public final int keyboardType;

    public InputOptions(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
