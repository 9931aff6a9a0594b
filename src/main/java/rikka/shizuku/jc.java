package rikka.shizuku;


import com.caldetra.shevery.R;

import moe.shizuku.manager.settings.UsbDebuggingHideActivity;
import standin.compose.UiNode;

/**
 * App code, merged content lambdas; kind picks the body:
 * 1 the note row of a package list screen (mc kind 0): the note text, with a button labelled text3
 *   that calls action (with no package: the note's action);
 * 2 the channel dropdown of the self-update section (os1.b, ExposedDropdownMenuBox content): the
 *   chosen channel as the anchor (tapping it opens the menu) and, while expanded, one item per
 *   update channel (pd2, its text t50 kind 9); picking one calls onSelect and closes the menu;
 * 9 the header of the USB-debugging hide screen (mc kind 6, its default body): the summary, a progress line while the
 *   apps load and the reason the list cannot be changed (hideReason), when there is one.
 */
public final class jc implements wd1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    /** Kind 1: (String text, String label, hd1 action). */
    public jc(String text, String label, hd1 action, byte kind) {
        this.first = text;
        this.second = label;
        this.third = action;
        this.kind = kind;
    }

    /** Kind 2: (pd2 channel, hd1 onSelect, vh2 expanded); kind 9: (activity, vh2 loading, vh2 hideReason). */
    public jc(byte kind, Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return c74.a;
        }
        switch (kind) {
            case 1: {
                String text = (String) first;
                String label = (String) second;
                hd1 action = (hd1) third;
                ModuleUi.text(text, composer);
                if (label != null && !label.isEmpty() && action != null) {
                    ModuleUi.button(label, () -> action.invoke(null), true);
                }
                break;
            }
            case 2: {
                pd2 channel = (pd2) first;
                hd1 onSelect = (hd1) second;
                vh2 expanded = (vh2) third;
                ModuleUi.button(fo3.q(channel.j, composer), () -> {
                    expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
                    return c74.a;
                }, true);
                if (Boolean.TRUE.equals(expanded.getValue())) {
                    UiNode menu = UiNode.begin("menu");
                    menu.onDismiss = () -> {
                        expanded.setValue(Boolean.FALSE);
                        return c74.a;
                    };
                    for (Object value : pd2.l) {
                        pd2 option = (pd2) value;
                        // A menu item whose text is the channel's label (t50 kind 9).
                        k10.k((fd1) () -> {
                            expanded.setValue(Boolean.FALSE);
                            onSelect.invoke(option);
                            return c74.a;
                        }, null, true, null, null, null, new t50(option, (byte) 9), composer, 0, 0);
                    }
                    UiNode.end();
                }
                break;
            }
            default: {
                UsbDebuggingHideActivity activity = (UsbDebuggingHideActivity) first;
                vh2 loading = (vh2) second;
                vh2 hideReason = (vh2) third;
                ModuleUi.text(fo3.q(R.string.usb_debugging_hide_open_summary, composer), composer);
                if (Boolean.TRUE.equals(loading.getValue())) {
                    UiNode.leaf("progress");
                }
                Object reason = hideReason.getValue();
                if (reason != null) {
                    ModuleUi.text(reason.toString(), composer);
                }
                break;
            }
        }
        return c74.a;
    }
}
