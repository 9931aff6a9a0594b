// Stand-in for Compose Material3's TopAppBarDefaults under a descriptive (misleading) name: the bar's
// colours and its content padding.
package rikka.shizuku;

public final class TextStyles {
    private TextStyles() {
    }

    /** The bar's content padding: 4 dp on each side, as TopAppBar's horizontal padding. */
    public static final mq2 typography = new mq2(4.0f, 0.0f, 4.0f, 0.0f);

    /** The colours of a top app bar (TopAppBarColors). */
    public static final class BarColors {
        public final long containerColor;
        public final long titleContentColor;

        public BarColors(long containerColor, long titleContentColor) {
            this.containerColor = containerColor;
            this.titleContentColor = titleContentColor;
        }
    }

    /**
     * topAppBarColors(containerColor, titleContentColor, composer, defaults): the bar's colours;
     * the other roles keep their defaults.
     */
    public static BarColors textStyle(long containerColor, long titleContentColor, qe1 composer, int defaults) {
        return new BarColors(containerColor, titleContentColor);
    }
}
