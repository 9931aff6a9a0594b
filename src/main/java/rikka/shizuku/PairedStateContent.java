package rikka.shizuku;

import java.util.List;

/**
 * Slots of the AI provider form's model field, over two states. Kind 0 (model, base URL) is the
 * placeholder: the default model the base URL implies (Gemini's OpenAI endpoint), else nothing.
 * Kind 1 (fetched models, picker-open flag) is the trailing button that opens the model picker,
 * shown once models were fetched.
 */
public final class PairedStateContent implements vd1 {
    public final vh2 first;
    public final vh2 second;
    public final byte kind;

    public PairedStateContent(vh2 first, vh2 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return c74.a;
        }
        if (kind == 0) {
            String placeholder = AiConfig.defaultModelFor((String) second.getValue());
            nz3.b(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            List<?> models = (List<?>) first.getValue();
            vh2 pickerOpen = second;
            fd1 open = () -> {
                pickerOpen.setValue(Boolean.TRUE);
                return c74.a;
            };
            Material3Nodes.button(open, null, models != null && !models.isEmpty(), (vd1) (c, f) -> {
                nz3.b("\u25bc", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (qe1) c, 0, 0, 262142);
                return c74.a;
            }, composer);
        }
        return c74.a;
    }
}
