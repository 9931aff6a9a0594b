package rikka.shizuku;

/**
 * App code: the API keys of the AI providers under the name the connection test uses
 * (ShizukuSuspendTask2 kind 4). The keys live in one store, {@link AiKeyStore}, so a key saved in
 * the provider manager is the one the test tries.
 */
public final class ApiKeyStore {
    private ApiKeyStore() {
    }

    /** The key stored for the provider, or "" when none is. */
    public static String keyFor(String providerId) {
        return AiKeyStore.getKey(providerId);
    }

    public static void store(String providerId, String key) {
        AiKeyStore.setKey(providerId, key);
    }
}
