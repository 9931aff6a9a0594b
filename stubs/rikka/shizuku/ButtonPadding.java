// Stand-in for Compose Material3's ButtonDefaults object under a descriptive name (read for its colour
// factory; the host draws no colours).
package rikka.shizuku;

public final class ButtonPadding {
    public static final ButtonPadding INSTANCE = new ButtonPadding();

    private ButtonPadding() {
    }
}
