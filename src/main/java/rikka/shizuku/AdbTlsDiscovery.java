/*
 * Finds the port of one adb TLS service type and hands it to the listener on the main thread.
 * start first posts a one-off lookup through NetworkServiceDiscovery.resolve, then registers an
 * NsdManager DNS-SD discovery that resolves each service it finds and posts that service's port
 * back. Every delivery checks the volatile stopped flag, so nothing reaches the listener once stop
 * has run.
 */
package rikka.shizuku;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * The app's DNS-SD discovery of adbd's wireless-debugging service (for example
 * "_adb-tls-connect._tcp"): resolves each service found and hands its port to the listener on the main
 * thread. start and stop may be called once each; stop without a running discovery does nothing.
 * Where NsdManager finds nothing (the host), the device's discovery stand-in is asked for the service.
 */
public final class AdbTlsDiscovery {
    private static final String TAG = "AdbTlsDiscovery";

    public final Context context;
    public final String serviceType;
    public final DiscoveryListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private NsdManager manager;
    private NsdManager.DiscoveryListener discovery;
    private volatile boolean stopped;

    public AdbTlsDiscovery(Context context, String serviceType, DiscoveryListener listener) {
        this.context = context;
        this.serviceType = serviceType;
        this.listener = listener;
    }

    public void start() {
        // Reset here so a start after a stop delivers ports again.
        stopped = false;
        main.post(() -> {
            int port = moe.shizuku.device.NetworkServiceDiscovery.resolve(serviceType);
            // Only a positive port counts as found; a result of 0 or below delivers nothing.
            if (!stopped && port > 0) {
                listener.onPort(port);
            }
        });
        manager = (NsdManager) context.getSystemService(Context.NSD_SERVICE);
        // Without the NSD service only the posted lookup runs, and discovery stays null, so stop
        // has nothing to unregister.
        if (manager == null) {
            return;
        }
        NsdManager nsd = manager;
        NsdManager.DiscoveryListener callbacks = new NsdManager.DiscoveryListener() {
            @Override
            public void onStartDiscoveryFailed(String type, int errorCode) {
                Log.w(TAG, "start failed: " + errorCode);
            }

            @Override
            public void onStopDiscoveryFailed(String type, int errorCode) {
                Log.w(TAG, "stop failed: " + errorCode);
            }

            @Override
            public void onDiscoveryStarted(String type) {
            }

            @Override
            public void onDiscoveryStopped(String type) {
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onServiceFound(NsdServiceInfo service) {
                // Each found service gets its own ResolveListener, so several services can each
                // report a port.
                nsd.resolveService(service, new NsdManager.ResolveListener() {
                    @Override
                    public void onResolveFailed(NsdServiceInfo info, int errorCode) {
                        Log.w(TAG, "resolve failed: " + errorCode);
                    }

                    @Override
                    public void onServiceResolved(NsdServiceInfo info) {
                        int port = info.getPort();
                        // Posted so the listener is called on the main thread, like the first
                        // lookup, and the stopped check happens at delivery time.
                        main.post(() -> {
                            if (!stopped) {
                                listener.onPort(port);
                            }
                        });
                    }
                });
            }

            @Override
            public void onServiceLost(NsdServiceInfo service) {
            }
        };
        try {
            nsd.discoverServices(serviceType, NsdManager.PROTOCOL_DNS_SD, callbacks);
            // Kept only once registration has succeeded, so stop never unregisters a listener that
            // the manager refused.
            discovery = callbacks;
        } catch (RuntimeException e) {
            Log.w(TAG, "discovery unavailable", e);
        }
    }

    public void stop() {
        // Set first so that ports already posted but not yet run are dropped.
        stopped = true;
        NsdManager.DiscoveryListener callbacks = discovery;
        // Cleared before unregistering, so a second stop finds null and does nothing.
        discovery = null;
        if (callbacks != null && manager != null) {
            try {
                manager.stopServiceDiscovery(callbacks);
            } catch (RuntimeException e) {
                // stopServiceDiscovery throws a RuntimeException when the listener is no longer
                // registered; it is logged and ignored.
                Log.w(TAG, "already stopped", e);
            }
        }
    }
}
