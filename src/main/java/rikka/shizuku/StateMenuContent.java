package rikka.shizuku;

import java.util.Collections;

/**
 * The preset menu of the AI provider form: one item per preset ({@link hd#a}). Picking one fills
 * the form: the preset name, the profile name when still blank, the base URL (clearing its error),
 * the preset's model, and clears the fetched models; the menu closes. The key is kept.
 */
public final class StateMenuContent implements wd1 {
    public final vh2 expanded;
    public final vh2 presetName;
    public final vh2 profileName;
    public final vh2 baseUrl;
    public final vh2 key;
    public final vh2 model;
    public final vh2 models;
    public final vh2 urlError;

    public StateMenuContent(vh2 expanded, vh2 presetName, vh2 profileName, vh2 baseUrl, vh2 key, vh2 model, vh2 models,
            vh2 urlError) {
        this.expanded = expanded;
        this.presetName = presetName;
        this.profileName = profileName;
        this.baseUrl = baseUrl;
        this.key = key;
        this.model = model;
        this.models = models;
        this.urlError = urlError;
    }

    public void pick(hd preset) {
        presetName.setValue(preset.name);
        if (StringUtils.isBlank((String) profileName.getValue())) {
            profileName.setValue(preset.name);
        }
        baseUrl.setValue(preset.baseUrl);
        urlError.setValue(Boolean.FALSE);
        model.setValue(preset.model);
        models.setValue(Collections.emptyList());
        expanded.setValue(Boolean.FALSE);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return c74.a;
        }
        for (hd preset : hd.a) {
            fd1 onClick = () -> {
                pick(preset);
                return c74.a;
            };
            Material3Nodes.button(onClick, null, true, (vd1) (c, f) -> {
                nz3.b(preset.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (qe1) c, 0, 0, 262142);
                return c74.a;
            }, composer);
        }
        return c74.a;
    }
}
