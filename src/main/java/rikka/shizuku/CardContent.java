package rikka.shizuku;

/**
 * App code: the settings screen's app-update card content (release channel, automatic check and its
 * frequency), composed by os1.c.
 */
public final class CardContent {
    private CardContent() {
    }

    public static void render(int changed, qe1 composer) {
        os1.c(changed, composer);
    }
}
