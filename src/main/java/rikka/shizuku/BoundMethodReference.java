/*
 * Keeps the fields of a bound method reference. When invoked, it treats the receiver as the
 * pairing tutorial activity and calls one of that activity's two methods, chosen by kind.
 */
package rikka.shizuku;

import moe.shizuku.manager.adb.AdbPairingTutorialActivity;

/**
 * Bound references to the pairing tutorial's methods (what Kotlin's FunctionReferenceImpl holds:
 * arity, receiver, owner, name, signature, flags): kind 0 activity::openNotificationSettings, kind 1
 * activity::openDeveloperOptions.
 */
public final class BoundMethodReference implements Callback {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A receiver that is not that activity throws ClassCastException; name, signature, arity
        // and flags are not read here.
        AdbPairingTutorialActivity activity = (AdbPairingTutorialActivity) this.receiver;
        // Any kind other than 0 opens developer options.
        if (kind == 0) {
            activity.openNotificationSettings();
        } else {
            activity.openDeveloperOptions();
        }
        return c74.a;
    }
}
