// Stand-in for Compose's ProvidedValue (`local provides value`), under the real name: what
// composer.startProviders takes for CompositionLocalProvider.
package rikka.shizuku;

public final class ProvidedValue {
    public final LocalKey local;
    public final Object value;

    public ProvidedValue(LocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
