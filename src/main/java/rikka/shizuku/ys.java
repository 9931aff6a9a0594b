package rikka.shizuku;

/**
 * App code: the click on a module card (kind 14): open details close first; otherwise the card's
 * action menu opens or closes.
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
        if (Boolean.TRUE.equals(showDetails.getValue())) {
            showDetails.setValue(Boolean.FALSE);
        } else {
            menuOpen.setValue(!Boolean.TRUE.equals(menuOpen.getValue()));
        }
        return c74.a;
    }
}
