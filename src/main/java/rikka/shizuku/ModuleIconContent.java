package rikka.shizuku;

import standin.compose.UiNode;

/**
 * App code: the module icon's surface content (kind 9): the icon image (its file or URL as label);
 * while details may be shown, tapping it runs onClick.
 */
public final class ModuleIconContent implements vd1 {
    public final ModuleIcon icon;
    public final boolean showDetails;
    public final Callback onClick;
    public final byte kind;

    public ModuleIconContent(ModuleIcon icon, boolean showDetails, Callback onClick, byte kind) {
        this.icon = icon;
        this.showDetails = showDetails;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode image = UiNode.leaf("image");
        image.label = icon.source();
        image.tag = "module_icon";
        image.onClick = showDetails ? onClick : null;
        return c74.a;
    }
}
