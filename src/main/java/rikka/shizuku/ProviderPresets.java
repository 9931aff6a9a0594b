package rikka.shizuku;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The AI providers UiHelpers.providerSettingsDialog knows by name. A stored provider whose name and
 * trimmed base URL match one of them is shown under that name; any other is "Custom".
 */
public final class ProviderPresets {
    public static final List<ProviderPreset> presets = Collections.unmodifiableList(Arrays.asList(
            new ProviderPreset("OpenRouter", "https://openrouter.ai/api/v1"),
            new ProviderPreset("OpenAI", "https://api.openai.com/v1"),
            new ProviderPreset("Gemini", "https://generativelanguage.googleapis.com/v1beta/openai")));

    private ProviderPresets() {
    }
}
