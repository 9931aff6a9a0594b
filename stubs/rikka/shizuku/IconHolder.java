// Stand-in for Compose foundation's merged context-menu icon lambdas under a descriptive name: kinds 0
// and 1 show a Drawable, kind 2 the icon attribute of a menu item. Each adds an "icon" node.
package rikka.shizuku;

import kotlin.jvm.functions.Function2;
import standin.compose.UiNode;

public final class IconHolder implements Function2<Object, Object, Object> {
    public final Object source;
    public final byte kind;

    public IconHolder(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode icon = UiNode.leaf("icon");
        if (kind == 2 && source instanceof ClickItemSpec) {
            icon.label = ((ClickItemSpec) source).label;
        }
        return c74.a;
    }
}
