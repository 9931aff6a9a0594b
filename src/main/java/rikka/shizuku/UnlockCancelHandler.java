/*
 * Runs when the unlock wait is cancelled and unregisters the unlock receiver from the worker's
 * application context, whatever the cause.
 */
package rikka.shizuku;

import moe.shizuku.manager.worker.AdbStartWorker;

/** App code: cancellation handler (kind 0) of the unlock wait: unregisters the unlock receiver. */
public final class UnlockCancelHandler implements hd1 {
    private final im0 scope;
    private final AdbStartWorker worker;
    private final UnlockReceiver receiver;
    private final byte kind;

    public UnlockCancelHandler(im0 scope, AdbStartWorker worker, UnlockReceiver receiver, byte kind) {
        this.scope = scope;
        this.worker = worker;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        // The receiver unregisters itself when USER_PRESENT arrives, so this call can throw
        // IllegalArgumentException; it is ignored.
        try {
            worker.getApplicationContext().unregisterReceiver(receiver);
        } catch (IllegalArgumentException ignored) {
            // Already unregistered.
        }
        return kotlin.Unit.INSTANCE;
    }
}
