package rikka.shizuku;

/**
 * App code: suspend lambda (kind 1) launched in the producer's scope when the adb TLS discovery is
 * (re)started: starts the discovery made last (current) after a short settle delay (wireless debugging
 * needs a moment after being switched on before its service is announced).
 */
public final class DiscoveryStart implements vd1 {
    static volatile TlsServiceDiscovery current;
    private final Object scope;
    private final byte kind;

    public DiscoveryStart(Object scope, Object completion, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object s, Object continuation) {
        TlsServiceDiscovery discovery = current;
        if (discovery != null) {
            discovery.start();
        }
        return c74.a;
    }
}
