/*
 * Keeps the arguments of one providerSettingsDialog call so the composition can run that call
 * again. invoke ignores its second argument and passes the stored values back with the composer.
 */
package rikka.shizuku;

/** Restart lambda of UiHelpers.providerSettingsDialog. */
public final class ProviderDialogRestart implements vd1 {
    public final String configId;
    public final String providerName;
    public final String baseUrl;
    public final String model;
    public final String apiKey;
    public final Action onDismiss;
    public final SaveCallback onSave;
    public final int changed;

    public ProviderDialogRestart(String configId, String providerName, String baseUrl, String model, String apiKey,
            Action onDismiss, SaveCallback onSave, int changed) {
        this.configId = configId;
        this.providerName = providerName;
        this.baseUrl = baseUrl;
        this.model = model;
        this.apiKey = apiKey;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 forces the lowest flag bit on and keeps the other bits, so 6 becomes 7 and 7
        // stays 7.
        UiHelpers.providerSettingsDialog(configId, providerName, baseUrl, model, apiKey, onDismiss, onSave,
                (UiComposer) composer, changed | 1);
        return c74.a;
    }
}
