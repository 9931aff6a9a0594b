// Stand-in for Compose foundation's merged context-menu label lambdas under a descriptive name: kind 19
// gives the label of a menu item or of a TextClassification, kind 20 the title of a RemoteAction.
package rikka.shizuku;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function0;

public final class Callback2 implements Function0<String> {
    public final Object source;
    public final byte kind;

    public Callback2(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        if (kind == 20) {
            CharSequence title = ((RemoteAction) source).getTitle();
            return title == null ? "" : title.toString();
        }
        if (source instanceof ClickItemSpec) {
            return ((ClickItemSpec) source).label;
        }
        if (source instanceof TextClassification) {
            CharSequence label = ((TextClassification) source).getLabel();
            return label == null ? "" : label.toString();
        }
        return String.valueOf(source);
    }
}
