package rikka.shizuku;

import standin.compose.UiNode;

/**
 * Trailing slots of the AI provider form, over one boolean state: kind 8 is the preset field's
 * arrow, showing whether the preset menu is open (tapping it toggles the menu); kind 6 is the key
 * field's eye button, which shows or hides the key.
 */
public final class StateSlotContent implements vd1 {
    public final vh2 state;
    public final byte kind;

    public StateSlotContent(vh2 state, byte kind) {
        this.state = state;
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
        boolean on = Boolean.TRUE.equals(state.getValue());
        String label = kind == 8 ? (on ? "\u25b2" : "\u25bc") : (on ? "Hide" : "Show");
        UiNode node = UiNode.begin("button");
        node.onClick = () -> {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return c74.a;
        };
        node.tag = kind == 8 ? "preset_toggle" : "key_visibility";
        try {
            UiNode.leaf("text").text = label;
        } finally {
            UiNode.end();
        }
        return c74.a;
    }
}
