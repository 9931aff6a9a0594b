// Stand-in for Compose's LocalSaveableStateRegistry: the local a host's saveable registry is
// provided under (none by default).
package rikka.shizuku;

public final class RestoredStateKeys {
    public static final LocalKey defaultLocal = new by0(() -> null);

    private RestoredStateKeys() {
    }
}
