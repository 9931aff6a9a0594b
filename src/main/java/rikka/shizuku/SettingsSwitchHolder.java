package rikka.shizuku;

import kotlin.jvm.functions.Function0;

/**
 * App code: a settings switch backed by a stored value: the content it shows (content, also the
 * effects' key), its checked state, and how to read the stored value.
 */
public final class SettingsSwitchHolder {
    public final ContentLambda2 content;
    public final MutableState checked;
    public final Function0<?> load;

    public SettingsSwitchHolder(ContentLambda2 content, MutableState checked, Function0<?> load) {
        this.content = content;
        this.checked = checked;
        this.load = load;
    }
}
