package rikka.shizuku;

/** App code: an AI provider the user configured: its id and the base URL of its OpenAI-compatible API. */
public final class ProviderConfig {
    public final String id;
    public final String baseUrl;

    public ProviderConfig(String id, String baseUrl) {
        this.id = id;
        this.baseUrl = baseUrl;
    }
}
