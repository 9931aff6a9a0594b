/*
 * Tears down adb watching when invoked: stops the TLS service discovery, cancels whatever job each
 * of three holders still references, then unregisters the content observer.
 */
package rikka.shizuku;

import android.content.ContentResolver;
import moe.shizuku.manager.worker.AdbStartWorker;

/** App code: runs when the adb-watching producer closes: stops discovery, cancels its jobs and unregisters the setting observer. */
public final class DiscoveryCleanup implements fd1 {
    private final TlsServiceDiscovery discovery;
    private final y13 pendingJob;
    private final y13 startJob;
    private final ContentResolver resolver;
    private final AdbWifiObserver observer;
    private final y13 extra;
    private final AdbStartWorker worker;

    public DiscoveryCleanup(TlsServiceDiscovery discovery, y13 pendingJob, y13 startJob, ContentResolver resolver,
            AdbWifiObserver observer, y13 extra, AdbStartWorker worker) {
        this.discovery = discovery;
        this.pendingJob = pendingJob;
        this.startJob = startJob;
        this.resolver = resolver;
        this.observer = observer;
        this.extra = extra;
        this.worker = worker;
    }

    @Override
    public Object invoke() {
        discovery.stop();
        for (y13 ref : new y13[] {pendingJob, startJob, extra}) {
            // A job is cancelled only when the slot holds an au1, but the slot is cleared in every
            // case, so nothing keeps the old job.
            if (ref.i instanceof au1) {
                ((au1) ref.i).a(null);
            }
            ref.i = null;
        }
        // Unregistering only takes effect for the same observer instance that was registered
        // earlier.
        resolver.unregisterContentObserver(observer);
        return kotlin.Unit.INSTANCE;
    }
}
