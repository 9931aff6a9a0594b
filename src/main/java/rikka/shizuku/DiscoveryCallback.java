package rikka.shizuku;

/** App code: callback of TlsServiceDiscovery (kind 1): sends the port of each adb TLS service found to the producer. */
public final class DiscoveryCallback {
    private final xx2 producer;
    private final byte kind;

    public DiscoveryCallback(xx2 producer, byte kind) {
        this.producer = producer;
        this.kind = kind;
    }

    public void a(int port) {
        if (port > 0) {
            producer.trySend(port);
        }
    }
}
