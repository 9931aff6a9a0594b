package rikka.shizuku;

/**
 * The AI configuration the compute section reads: the profile store ({@code settings}), the
 * active provider profile and its API key.
 */
public final class AiConfig {
    private AiConfig() {
    }

    public static final AiSettings settings = new AiSettings();

    /** The active profile, or null when no provider is set up. */
    public static AiProviderConfig getActiveConfig() {
        return settings.active();
    }

    /** The active profile itself. */
    public static AiProfile activeProfile() {
        return settings.active();
    }

    /** The API key of the active profile ("" when there is none). */
    public static String getApiKey() {
        String id = settings.activeId();
        return id == null ? "" : AiKeyStore.getKey(id);
    }

    /**
     * The model to ask: the profile's model, or for Gemini's OpenAI-compatible endpoint without a
     * model its default one; "" when neither.
     */
    public static String modelOf(AiProfile profile) {
        if (!StringUtils.isBlank(profile.model)) {
            return profile.model;
        }
        return defaultModelFor(profile.baseUrl);
    }

    public static String defaultModelFor(String baseUrl) {
        String url = baseUrl == null ? "" : baseUrl.trim();
        while (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        return url.startsWith("https://generativelanguage.googleapis.com/v1beta/openai") ? "gemini-3.8-flash" : "";
    }
}
