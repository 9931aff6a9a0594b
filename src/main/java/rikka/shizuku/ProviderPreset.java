package rikka.shizuku;

/** A known AI provider: its display name and the base URL of its OpenAI-compatible API. */
public final class ProviderPreset {
    public final String name;
    public final String baseUrl;

    public ProviderPreset(String name, String baseUrl) {
        this.name = name;
        this.baseUrl = baseUrl;
    }
}
