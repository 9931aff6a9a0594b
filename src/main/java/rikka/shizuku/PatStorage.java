package rikka.shizuku;

/**
 * App code: the key the explain section asks the AI with: the active AI provider's API key (blank when
 * no provider or key is set up).
 */
public final class PatStorage {
    private PatStorage() {
    }

    public static String loadApiKey() {
        String key = AiHelper.apiKey();
        return key == null ? "" : key;
    }
}
