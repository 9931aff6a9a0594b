// Stand-in for the release block of a Compose host's saveable registry (kind 2): unregisters its
// saved-state provider when the host is disposed, if it was registered.
package rikka.shizuku;

public final class ProviderRelease implements fd1 {
    private final boolean registered;
    private final StateRegistry registry;
    private final String key;
    private final byte kind;

    public ProviderRelease(boolean registered, StateRegistry registry, String key, byte kind) {
        this.registered = registered;
        this.registry = registry;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (registered) {
            registry.unregisterProvider(key);
        }
        return c74.a;
    }
}
