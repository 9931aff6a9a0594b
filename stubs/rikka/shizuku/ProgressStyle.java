// Stand-in for Compose Material3's ButtonColors under a descriptive name: a button's container and
// content colours, enabled and disabled.
package rikka.shizuku;

public final class ProgressStyle {
    public final long containerColor;
    public final long contentColor;

    public ProgressStyle(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
