package rikka.shizuku;

/**
 * App code: the "Installed" tab's click (kind 2). The Installed list is the screen the tab bar is
 * shown on, so choosing it again changes nothing.
 */
public final class StateInitializer implements Callback {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return c74.a;
    }
}
