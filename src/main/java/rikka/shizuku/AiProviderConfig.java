package rikka.shizuku;

/**
 * The active AI provider as the compute section's chip reads it: the name to show, the base URL of
 * its OpenAI-compatible API and the model chosen (blank when none). Another name for
 * {@link AiProfile}, which carries the profile and extends this class.
 */
public abstract class AiProviderConfig extends ComputeAiItem {
    public final String displayName;
    public final String baseUrl;
    public final String activeModel;

    protected AiProviderConfig(String name, String fallbackName, String baseUrl, String model) {
        super(name, fallbackName);
        this.displayName = StringUtils.isBlank(text) ? fallback : text;
        this.baseUrl = baseUrl == null ? "" : baseUrl;
        this.activeModel = model == null ? "" : model;
    }
}
