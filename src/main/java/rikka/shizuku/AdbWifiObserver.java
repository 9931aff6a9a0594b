/*
 * Reacts only to real flips of the "adb_wifi_enabled" global setting, compared with a flag shared
 * through wasEnabled. A switch-on stops the discovery, cancels the pending and start jobs and
 * launches a new start job; a switch-off only stops the discovery.
 */
package rikka.shizuku;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import moe.shizuku.manager.worker.AdbStartWorker;

/**
 * App code: watches the "adb_wifi_enabled" setting. When wireless debugging is switched on the adb TLS
 * discovery is restarted; when it is switched off the discovery stops.
 */
public final class AdbWifiObserver extends ContentObserver {
    private final ContentResolver resolver;
    private final u13 wasEnabled;
    private final xx2 producer;
    private final AdbStartWorker worker;
    private final y13 startJob;
    private final TlsServiceDiscovery discovery;
    private final y13 pendingJob;
    private final y13 extra;

    public AdbWifiObserver(ContentResolver resolver, u13 wasEnabled, xx2 producer, AdbStartWorker worker, y13 startJob,
            TlsServiceDiscovery discovery, y13 pendingJob, y13 extra) {
        super(new Handler(Looper.getMainLooper()));
        this.resolver = resolver;
        this.wasEnabled = wasEnabled;
        this.producer = producer;
        this.worker = worker;
        this.startJob = startJob;
        this.discovery = discovery;
        this.pendingJob = pendingJob;
        this.extra = extra;
        // Seeded with the current value, so the first onChange reacts only to an actual change.
        this.wasEnabled.i = enabled();
    }

    private boolean enabled() {
        // A missing setting reads as 0, which counts as off.
        return Settings.Global.getInt(resolver, "adb_wifi_enabled", 0) == 1;
    }

    @Override
    public void onChange(boolean selfChange) {
        boolean now = enabled();
        // onChange can fire while the value stays the same; that case does nothing.
        if (now == wasEnabled.i) {
            return;
        }
        wasEnabled.i = now;
        if (now) {
            // The same restart as ShizukuSuspendTask2.restartDiscovery: stop, drop both jobs, relaunch.
            discovery.stop();
            if (pendingJob.i instanceof au1) {
                ((au1) pendingJob.i).a(null);
            }
            pendingJob.i = null;
            if (startJob.i instanceof au1) {
                ((au1) startJob.i).a(null);
            }
            // The new job is kept in startJob so that the next switch-on can cancel it.
            startJob.i = b94.K(producer, null, 0, new DiscoveryStart(producer, null, (byte) 1), 3);
        } else {
            // Switching off leaves both jobs as they are.
            discovery.stop();
        }
    }
}
