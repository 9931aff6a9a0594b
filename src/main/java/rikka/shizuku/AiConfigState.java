package rikka.shizuku;

/**
 * App code: the AI configuration object (the compute section's provider store) as a value: its active
 * provider is read through {@link AiConfig}.
 */
public final class AiConfigState {
    public static final AiConfigState INSTANCE = new AiConfigState();

    private AiConfigState() {
    }

    /** The active provider as a StarterAiConfig, or null when none is configured. */
    public StarterAiConfig active() {
        AiProviderConfig config = AiConfig.getActiveConfig();
        if (config == null) {
            return null;
        }
        return new StarterAiConfig(config.displayName, config.baseUrl, config.activeModel);
    }
}
