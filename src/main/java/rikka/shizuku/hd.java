package rikka.shizuku;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * An AI provider preset of the provider form (name, base URL of its OpenAI-compatible API, a
 * suggested model); {@code a} lists them.
 */
public final class hd {
    public final String name;
    public final String baseUrl;
    public final String model;

    public hd(String name, String baseUrl, String model) {
        this.name = name;
        this.baseUrl = baseUrl;
        this.model = model;
    }

    public static final List<hd> a = Collections.unmodifiableList(Arrays.asList(
            new hd("Gemini", "https://generativelanguage.googleapis.com/v1beta/openai", "gemini-3.8-flash"),
            new hd("OpenAI", "https://api.openai.com/v1", ""),
            new hd("OpenRouter", "https://openrouter.ai/api/v1", ""),
            new hd("Custom", "", "")));

    @Override
    public String toString() {
        return name;
    }
}
