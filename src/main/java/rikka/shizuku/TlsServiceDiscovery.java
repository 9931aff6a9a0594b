package rikka.shizuku;

import android.content.Context;

/**
 * App code: the adb TLS service discovery (wireless debugging) as the start worker's flow builds it.
 * AdbTlsDiscovery does the finding; each start() hands the port found to the callback, stop() ends
 * it (both may be called repeatedly). Made last, it is the one DiscoveryStart starts.
 */
public final class TlsServiceDiscovery {
    private final Context context;
    private final String serviceType;
    private final DiscoveryCallback callback;
    private AdbTlsDiscovery running;

    public TlsServiceDiscovery(Context context, String serviceType, DiscoveryCallback callback) {
        this.context = context;
        this.serviceType = serviceType;
        this.callback = callback;
        DiscoveryStart.current = this;
    }

    public synchronized void start() {
        if (running != null) {
            return;
        }
        ActionCallback onFound = port -> {
            callback.a((Integer) port);
            return c74.a;
        };
        running = new AdbTlsDiscovery(context, serviceType, new DiscoveryListener(onFound, StateFactory.mutableStateOf(Boolean.FALSE)));
        running.start();
    }

    public synchronized void stop() {
        if (running != null) {
            running.stop();
            running = null;
        }
    }
}
