package rikka.shizuku;

/**
 * App code: the click on a module card (kind 14): the card folds (its actions hide) or unfolds, and
 * its permissions editor (menuOpen), if open, closes.
 */
public final class ys implements fd1 {
    private final vh2 showDetails;
    private final vh2 menuOpen;
    private final byte kind;

    public ys(vh2 showDetails, vh2 menuOpen, byte kind) {
        this.showDetails = showDetails;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showDetails.setValue(!Boolean.TRUE.equals(showDetails.getValue()));
        menuOpen.setValue(Boolean.FALSE);
        return c74.a;
    }
}
