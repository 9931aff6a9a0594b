package rikka.shizuku;

import moe.shizuku.manager.legacy.LegacyIsNotSupportedActivity;

/** App code: ActivityCallback (the legacy-API dialog's handlers) under its shrunk name. */
public final class e22 extends ActivityCallback {
    public e22(LegacyIsNotSupportedActivity activity, byte kind) {
        super(activity, kind);
    }
}
