package rikka.shizuku;

/** App code: closes the About screen's update dialog (kind 0) by clearing the update result. */
public final class NotificationCallback implements Callback {
    private final MutableState update;
    private final byte kind;

    public NotificationCallback(MutableState update, byte kind) {
        this.update = update;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        update.setValue(null);
        return Unit.INSTANCE;
    }
}
