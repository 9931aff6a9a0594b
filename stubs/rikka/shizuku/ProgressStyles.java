// Stand-in for Compose Material3's ButtonDefaults under a descriptive name: the object and its
// buttonColors(containerColor, contentColor).
package rikka.shizuku;

public final class ProgressStyles {
    private ProgressStyles() {
    }

    public static final ButtonPadding defaults = ButtonPadding.INSTANCE;

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static ProgressStyle progressStyle(long containerColor, long contentColor, qe1 composer, int changed) {
        return new ProgressStyle(containerColor, contentColor);
    }
}
