package rikka.shizuku;

import java.util.Collections;
import java.util.List;

/**
 * "Fetch models" of the AI provider form (kind 1): in the scope, asks {@code GET {base}/models}
 * with the typed base URL and key while {@code loading} is true. The listed models go to
 * {@code models}; {@code noModels} is true when none came (a failed request lists none).
 */
public final class StateScopeAction implements fd1 {
    public final im0 scope;
    public final vh2 baseUrl;
    public final vh2 key;
    public final vh2 loading;
    public final vh2 noModels;
    public final String providerName;
    public final vh2 models;
    public final byte kind;

    public StateScopeAction(im0 scope, vh2 baseUrl, vh2 key, vh2 loading, vh2 noModels, String providerName, vh2 models,
            byte kind) {
        this.scope = scope;
        this.baseUrl = baseUrl;
        this.key = key;
        this.loading = loading;
        this.noModels = noModels;
        this.providerName = providerName;
        this.models = models;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String url = ((String) baseUrl.getValue()).trim();
        String apiKey = ((String) key.getValue()).trim();
        loading.setValue(Boolean.TRUE);
        noModels.setValue(Boolean.FALSE);
        AiHelper.launchIo(scope, () -> {
            List<String> found;
            try {
                found = AiHelper.listModels(url, apiKey);
            } catch (Exception e) {
                found = Collections.emptyList();
            }
            List<String> result = found;
            AiHelper.onMain(() -> {
                models.setValue(result);
                noModels.setValue(result.isEmpty());
                loading.setValue(Boolean.FALSE);
            });
        });
        return c74.a;
    }
}
