package rikka.shizuku;

import moe.shizuku.manager.settings.UsbDebuggingHideActivity;

/** App code: the "hide USB debugging" screen's back button: closes the screen. */
public final class UsbDebuggingHideLambda implements fd1 {
    private final UsbDebuggingHideActivity activity;

    public UsbDebuggingHideLambda(UsbDebuggingHideActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return c74.a;
    }
}
