package rikka.shizuku;

/** App code: the active AI provider as the provider summary row reads it: b name, c base URL, d model. */
public final class StarterAiConfig {
    public final String b;
    public final String c;
    public final String d;

    public StarterAiConfig(String name, String baseUrl, String model) {
        this.b = name;
        this.c = baseUrl;
        this.d = model;
    }
}
