// Stand-in for Compose Material3's MaterialTheme object and ListItemDefaults.colors under a descriptive name.
package rikka.shizuku;

public final class Theme3 extends MaterialTheme3 {
    public static final Theme3 instance = new Theme3();

    private Theme3() {
    }

    /** The colours of a list item or card: container and content colour (0L: from the theme). */
    public static final class Colors {
        public final long containerColor;
        public final long contentColor;

        Colors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }

    /** cardColors(containerColor, contentColor, composer, changed); defaults bit 1 leaves the content colour. */
    public static Colors cardColors(long containerColor, long contentColor, qe1 composer, int defaults) {
        return new Colors(containerColor, contentColor);
    }
}
