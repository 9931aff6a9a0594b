package rikka.shizuku;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

/**
 * App code: finds the device's adb TLS service (wireless debugging) on the local network with
 * NsdManager and tells the callback the port of each service found. start() begins discovery, stop()
 * ends it (both may be called repeatedly).
 */
public final class TlsServiceDiscovery {
    private final Context context;
    private final String serviceType;
    private final DiscoveryCallback callback;
    private NsdManager.DiscoveryListener listener;

    public TlsServiceDiscovery(Context context, String serviceType, DiscoveryCallback callback) {
        this.context = context;
        this.serviceType = serviceType;
        this.callback = callback;
    }

    public synchronized void start() {
        if (listener != null) {
            return;
        }
        NsdManager nsd = (NsdManager) context.getSystemService(Context.NSD_SERVICE);
        if (nsd == null) {
            return;
        }
        listener = new NsdManager.DiscoveryListener() {
            @Override
            public void onStartDiscoveryFailed(String type, int errorCode) {
            }

            @Override
            public void onStopDiscoveryFailed(String type, int errorCode) {
            }

            @Override
            public void onDiscoveryStarted(String type) {
            }

            @Override
            public void onDiscoveryStopped(String type) {
            }

            @Override
            public void onServiceFound(NsdServiceInfo info) {
                nsd.resolveService(info, new NsdManager.ResolveListener() {
                    @Override
                    public void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
                    }

                    @Override
                    public void onServiceResolved(NsdServiceInfo serviceInfo) {
                        callback.a(serviceInfo.getPort());
                    }
                });
            }

            @Override
            public void onServiceLost(NsdServiceInfo info) {
            }
        };
        nsd.discoverServices(serviceType, NsdManager.PROTOCOL_DNS_SD, listener);
        DiscoveryStart.current = this;
    }

    public synchronized void stop() {
        NsdManager.DiscoveryListener current = listener;
        listener = null;
        if (current == null) {
            return;
        }
        NsdManager nsd = (NsdManager) context.getSystemService(Context.NSD_SERVICE);
        try {
            if (nsd != null) {
                nsd.stopServiceDiscovery(current);
            }
        } catch (IllegalArgumentException ignored) {
            // Already stopped.
        }
    }
}
