/*
 * Builds the editable body of the provider settings dialog as one column of UI nodes: a preset
 * button with a menu of ProviderPresets plus Custom, text fields for name, base URL, API key and
 * model, a key visibility toggle, a model-list status line and a Search models button. Each field
 * reads its text from a MutableValue passed to the constructor and writes edits back through
 * setter. Picking a preset overwrites nameState and urlState. The Search button only raises
 * showModelPicker. Every UiNode.begin is paired with UiNode.end in a finally block so the tree
 * stays balanced if building a child throws.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

import java.util.List;

import standin.compose.UiNode;

/**
 * The text (form) of UiHelpers.providerSettingsDialog: a preset menu (the ProviderPresets and
 * "Custom"; picking a preset fills in its name and base URL), the name, base URL (with "Enter a valid
 * URL" under an invalid one), API key (with a show/hide button) and model fields, the state of the
 * model-list fetch, and "Search models", which opens the model picker once models are known.
 */
public final class ProviderDialogActions implements vd1 {
    public final MutableValue modelState;
    public final MutableValue urlState;
    public final MutableValue presetLabel;
    public final MutableValue presetMenuOpen;
    public final MutableValue nameState;
    public final MutableValue keyState;
    public final MutableValue modelsState;
    public final MutableValue showKey;
    public final MutableValue saving;
    public final CoroutineScopeHandle scope;
    public final String configId;
    public final MutableValue loadingModels;
    public final MutableValue modelsFailed;
    public final MutableValue showModelPicker;

    public ProviderDialogActions(MutableValue modelState, MutableValue urlState, MutableValue presetLabel,
            MutableValue presetMenuOpen, MutableValue nameState, MutableValue keyState, MutableValue modelsState,
            MutableValue showKey, MutableValue saving, CoroutineScopeHandle scope, String configId,
            MutableValue loadingModels, MutableValue modelsFailed, MutableValue showModelPicker) {
        this.modelState = modelState;
        this.urlState = urlState;
        this.presetLabel = presetLabel;
        this.presetMenuOpen = presetMenuOpen;
        this.nameState = nameState;
        this.keyState = keyState;
        this.modelsState = modelsState;
        this.showKey = showKey;
        this.saving = saving;
        this.scope = scope;
        this.configId = configId;
        this.loadingModels = loadingModels;
        this.modelsFailed = modelsFailed;
        this.showModelPicker = showModelPicker;
    }

    /**
     * Turns a state into the edit callback a text field receives; each edit is stored as
     * String.valueOf of the new value.
     */
    private static kotlin.jvm.functions.Function1<Object, Object> setter(MutableValue state) {
        return value -> {
            state.setValue(String.valueOf(value));
            return c74.a;
        };
    }

    /**
     * Emits a text leaf that is not kept afterwards, so its text is fixed when it is built.
     */
    private static void label(String text) {
        UiNode.leaf("text").text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        // When O returns false, R is called and nothing is emitted; only the low two bits of
        // changed feed that check.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return c74.a;
        }
        // Everything below is a child of this column; the outer finally closes it.
        UiNode column = UiNode.begin("column");
        try {
            // Preset menu.
            UiNode preset = UiNode.leaf("button");
            // The label is the localized prefix plus the current preset name, so after choosing
            // the OpenAI preset it ends in ": OpenAI".
            preset.text = fo3.q(R.string.comput_ai_preset_label, composer) + ": " + presetLabel.getValue();
            preset.onClick = () -> {
                presetMenuOpen.setValue(!(Boolean) presetMenuOpen.getValue());
                return c74.a;
            };
            // Menu nodes exist only while the flag is true; dismissing closes the menu and changes
            // no field.
            if ((Boolean) presetMenuOpen.getValue()) {
                UiNode menu = UiNode.begin("menu");
                menu.onDismiss = () -> {
                    presetMenuOpen.setValue(Boolean.FALSE);
                    return c74.a;
                };
                try {
                    for (ProviderPreset known : ProviderPresets.presets) {
                        UiNode item = UiNode.leaf("button");
                        item.text = known.name;
                        // Choosing a preset replaces whatever name and base URL were typed and
                        // closes the menu; the API key and model are left as they were.
                        item.onClick = () -> {
                            presetLabel.setValue(known.name);
                            nameState.setValue(known.name);
                            urlState.setValue(known.baseUrl);
                            presetMenuOpen.setValue(Boolean.FALSE);
                            return c74.a;
                        };
                    }
                    UiNode custom = UiNode.leaf("button");
                    custom.text = "Custom";
                    // Custom only relabels the preset and closes the menu, keeping the current
                    // name and URL for the user to edit by hand.
                    custom.onClick = () -> {
                        presetLabel.setValue("Custom");
                        presetMenuOpen.setValue(Boolean.FALSE);
                        return c74.a;
                    };
                } finally {
                    UiNode.end();
                }
            }
            // Name.
            wk0.i((String) nameState.getValue(), setter(nameState), null, true, false, null,
                    (vd1) (c, ch) -> {
                        label(fo3.q(R.string.comput_ai_name_label, (qe1) c));
                        return c74.a;
                    }, (vd1) (c, ch) -> {
                        label(fo3.q(R.string.comput_ai_name_placeholder, (qe1) c));
                        return c74.a;
                    }, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            // Base URL: label, placeholder and the invalid-URL note are the dialog's label slots.
            String url = ((String) urlState.getValue()).trim();
            boolean invalidUrl = !url.isEmpty() && !ProviderDialogBody.isValidBaseUrl(url);
            // The field shows the untrimmed text so typed spaces stay put; only validation uses
            // the trimmed copy.
            wk0.i((String) urlState.getValue(), setter(urlState), null, true, false, null, UiHelpers.ITEM_LAMBDA_25,
                    UiHelpers.ITEM_LAMBDA_26, null, null, invalidUrl ? UiHelpers.ITEM_LAMBDA_24 : null, invalidUrl, null,
                    null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            // API key, with show/hide.
            wk0.i((String) keyState.getValue(), setter(keyState), null, true, false, null, UiHelpers.ITEM_LAMBDA_27,
                    null, null, null, null, false, (Boolean) showKey.getValue() ? al1.o : new rr2(), null, null, true, 1, 1,
                    null, null, composer, 0, 0, 0);
            // The flag is read while building, and the click writes its negation.
            boolean keyShown = (Boolean) showKey.getValue();
            UiNode toggleKey = UiNode.leaf("button");
            toggleKey.text = fo3.q(keyShown ? R.string.comput_hide_api_key : R.string.comput_show_api_key, composer);
            toggleKey.onClick = () -> {
                showKey.setValue(!keyShown);
                return c74.a;
            };
            // Model.
            wk0.i((String) modelState.getValue(), setter(modelState), null, true, false, null, UiHelpers.ITEM_LAMBDA_28,
                    null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            // modelsState must hold a non-null List; an empty list means no models are known.
            List models = (List) modelsState.getValue();
            // Loading wins over failure, and failure wins over the count; the count string gets
            // models.size() as its argument, for example 12. With no models and no failure, no
            // status is shown.
            if ((Boolean) loadingModels.getValue()) {
                UiNode.leaf("progress");
            } else if ((Boolean) modelsFailed.getValue()) {
                label(fo3.q(R.string.comput_ai_models_none, composer));
            } else if (!models.isEmpty()) {
                label(fo3.r(R.string.comput_ai_models_found, new Object[] {models.size()}, composer));
            }
            // A container button whose content is ITEM_LAMBDA_22; it stays disabled until
            // modelsState has at least one model.
            UiNode search = UiNode.begin("button");
            search.enabled = !models.isEmpty();
            search.onClick = () -> {
                showModelPicker.setValue(Boolean.TRUE);
                return c74.a;
            };
            try {
                Material3Nodes.content(UiHelpers.ITEM_LAMBDA_22, composer);
            } finally {
                UiNode.end();
            }
        } finally {
            UiNode.end();
        }
        return c74.a;
    }
}
