// Stand-in for Compose foundation's TextLayoutResultProxy under a descriptive name.
package rikka.shizuku;

public final class LayoutResult {
    public final TextLayout textLayout;

    public LayoutResult(TextLayout textLayout) {
        this.textLayout = textLayout;
    }
}
