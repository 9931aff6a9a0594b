package rikka.shizuku;

/**
 * The onSave callback of UiHelpers.providerSettingsDialog: receives the edited provider name, base URL,
 * model and API key (all trimmed) when the user saves.
 */
public interface SaveCallback extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
