package rikka.shizuku;

import com.caldetra.shevery.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import standin.compose.UiNode;

/**
 * A holder mixing library members (rememberComposableLambda, a Switch) with the app's model picker of
 * the AI provider dialog, so it lives here.
 */
public final class Widgets {
    private Widgets() {
    }

    /** rememberComposableLambda(key, block): v92.O. */
    public static xd0 composableLambda(int key, Object block, qe1 composer) {
        return v92.O(key, block, composer);
    }

    /** Switch(checked, onCheckedChange = { onToggle() }): the toggle calls onToggle whatever the new value. */
    public static void toggle(boolean checked, Action onToggle, qe1 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> onChange = value -> onToggle.invoke();
        u5.j(checked, onChange, null, null, true, null, composer, changed, defaults | 4);
    }

    /**
     * The model picker of the AI provider dialog: a dialog titled "Pick a model" (with the provider name),
     * a search field, the suggested model first when it is not among the fetched ones, then every
     * fetched model whose id contains the query (ignoring case). The selected one is marked. Tapping a
     * model calls onSelect with its id; Cancel or dismissing calls onClose. With no match it shows
     * "No models match".
     */
    public static void modelPicker(String providerName, List models, String selectedModel, EffectBlock onSelect,
            Action onClose, String suggestedModel, qe1 composer, int changed) {
        composer.startRestartGroup(-1042637961);
        Object querySlot = composer.rememberedValue();
        if (querySlot == ComposerSentinels.empty) {
            querySlot = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(querySlot);
        }
        MutableValue query = (MutableValue) querySlot;
        String needle = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        List<String> shown = new ArrayList<>();
        if (suggestedModel != null && !suggestedModel.isEmpty() && !models.contains(suggestedModel)
                && suggestedModel.toLowerCase(Locale.ROOT).contains(needle)) {
            shown.add(suggestedModel);
        }
        for (Object model : models) {
            String id = String.valueOf(model);
            if (id.toLowerCase(Locale.ROOT).contains(needle)) {
                shown.add(id);
            }
        }
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Object, Object> select = (kotlin.jvm.functions.Function1<Object, Object>) onSelect;
        UiNode dialog = UiNode.begin("dialog");
        dialog.onDismiss = onClose;
        try {
            String title = fo3.q(R.string.comput_ai_pick_model, composer);
            dialog.text = providerName == null || providerName.trim().isEmpty() ? title : title + " · " + providerName;
            UiNode.leaf("text").text = dialog.text;
            wk0.i((String) query.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                query.setValue(String.valueOf(value));
                return c74.a;
            }, null, true, false, null, UiHelpers.ITEM_LAMBDA_22, null, null, null, null, false, null, null, null, true,
                    1, 1, null, null, composer, 0, 0, 0);
            UiNode list = UiNode.begin("list");
            try {
                if (shown.isEmpty()) {
                    new yd0((byte) 1).invoke(null, composer, 0);
                }
                for (String id : shown) {
                    UiNode item = UiNode.leaf("button");
                    item.text = id.equals(selectedModel) ? "✓ " + id : id;
                    item.onClick = () -> select.invoke(id);
                }
            } finally {
                UiNode.end();
            }
            UiNode cancel = UiNode.leaf("button");
            cancel.text = fo3.q(R.string.comput_cancel, composer);
            cancel.onClick = onClose;
        } finally {
            UiNode.end();
        }
        e13 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (vd1) (c, ignored) -> {
                modelPicker(providerName, models, selectedModel, onSelect, onClose, suggestedModel, (qe1) c, changed | 1);
                return c74.a;
            };
        }
    }
}
