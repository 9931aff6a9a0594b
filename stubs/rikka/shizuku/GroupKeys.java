// Stand-in for Compose runtime's ComposerKt group keys under a descriptive holder name: the opaque key of
// a reference group (the group rememberCompositionContext opens).
package rikka.shizuku;

public final class GroupKeys {
    public static final Object reference = new OpaqueKey("reference");

    private GroupKeys() {
    }

    /** Compose's OpaqueKey. */
    public static final class OpaqueKey {
        public final String key;

        OpaqueKey(String key) {
            this.key = key;
        }

        @Override
        public String toString() {
            return "OpaqueKey(key=" + key + ")";
        }
    }
}
