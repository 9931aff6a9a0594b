package rikka.shizuku;

/**
 * App code: the home screen's info card (icon, title, body; highlighted when selected, clickable
 * when onClick is given), drawn by UiComposables.SelectableCard.
 */
public final class CardHelpers {
    private CardHelpers() {
    }

    /**
     * InfoCard(icon, title, body, modifier, selected, onClick, trailing, composer, changed, defaults):
     * defaults bit 3 leaves the modifier, bit 5 onClick and bit 6 the trailing content to their defaults.
     */
    public static void InfoCard(int icon, String title, String body, Object modifier, boolean selected, Object onClick,
            Object trailing, qe1 composer, int changed, int defaults) {
        int cardDefaults = defaults & 0x8;
        if ((defaults & 0x20) != 0) {
            cardDefaults |= 0x40;
        }
        if ((defaults & 0x40) != 0) {
            cardDefaults |= 0x80;
        }
        UiComposables.SelectableCard(icon, title, body, (yc2) modifier, true, selected, (fd1) onClick, (vd1) trailing,
                composer, 0, cardDefaults);
    }
}
