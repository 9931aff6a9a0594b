package rikka.shizuku;

/**
 * App code: the onDismissRequest of the About screen's "checking for updates" dialog (kind 0). The
 * dialog stays until the check has finished (the check clears its flag), so a tap outside or Back
 * leaves it open: the handler changes nothing.
 */
public final class AboutFooterCallback implements Callback {
    private final byte kind;

    public AboutFooterCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
