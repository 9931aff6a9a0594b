package rikka.shizuku;

/** App code: the API keys of the AI providers, kept in the app's preferences per provider id. */
public final class ApiKeyStore {
    private ApiKeyStore() {
    }

    /** The key stored for the provider, or "" when none is. */
    public static String keyFor(String providerId) {
        return SharedHelpers.preferences().getString("ai_api_key_" + providerId, "");
    }

    public static void store(String providerId, String key) {
        SharedHelpers.preferences().edit().putString("ai_api_key_" + providerId, key).apply();
    }
}
