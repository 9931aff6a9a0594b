/*
 * Handles the unlock broadcast for the start worker: it unregisters itself from the worker's
 * application context, then resumes waiter with TRUE.
 */
package rikka.shizuku;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import moe.shizuku.manager.worker.AdbStartWorker;

/** App code: receiver (kind 0) of USER_PRESENT: unregisters itself and resumes the waiting worker with TRUE. */
public final class UnlockReceiver extends BroadcastReceiver {
    private final d50 waiter;
    private final AdbStartWorker worker;
    private final byte kind;

    public UnlockReceiver(d50 waiter, AdbStartWorker worker, byte kind) {
        this.waiter = waiter;
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Unregistering before resuming stops later broadcasts from reaching this receiver; if the
        // cancel handler already removed it, the resulting IllegalArgumentException is ignored.
        try {
            worker.getApplicationContext().unregisterReceiver(this);
        } catch (IllegalArgumentException ignored) {
            // Already unregistered.
        }
        if (waiter.s() instanceof zk2) {
            waiter.resumeWith(Boolean.TRUE);
        }
    }
}
