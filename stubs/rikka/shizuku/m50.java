// Stand-in for Compose Material3's CardColors under its shrunk name (packed colours).
package rikka.shizuku;

/**
 * Lacks the value equals of Compose's CardColors, so equal colours compare unequal.
 */
public final class m50 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public m50(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
