// Stand-in for Compose UI's text Shadow under its descriptive name.
package rikka.shizuku;

public final class Shadow {
    public static final Shadow NONE = new Shadow(ColorState.DEFAULT_COLOR, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
