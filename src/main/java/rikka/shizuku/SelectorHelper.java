package rikka.shizuku;

import standin.compose.UiNode;

/**
 * App code: the update settings' two pickers. SelectionPicker picks how updates are installed (pd2,
 * os1.b); ChoicePicker how often the app checks (sd2): a button with the current choice that opens a
 * menu of all of them; picking one closes the menu and hands it to onSelect.
 */
public final class SelectorHelper {
    private SelectorHelper() {
    }

    public static void SelectionPicker(pd2 mode, hd1 onSelect, qe1 composer, int changed) {
        os1.b(mode, onSelect, composer, changed);
    }

    public static void ChoicePicker(sd2 frequency, hd1 onSelect, qe1 composer, int changed) {
        composer.X(-1587731542);
        Object expandedSlot = composer.L();
        if (expandedSlot == if0.a) {
            expandedSlot = ln3.o(Boolean.FALSE);
            composer.h0(expandedSlot);
        }
        vh2 expanded = (vh2) expandedSlot;
        ModuleUi.button(fo3.q(frequency.j, composer), () -> {
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            return c74.a;
        }, true);
        if (Boolean.TRUE.equals(expanded.getValue())) {
            UiNode menu = UiNode.begin("menu");
            menu.onDismiss = () -> {
                expanded.setValue(Boolean.FALSE);
                return c74.a;
            };
            for (sd2 option : sd2.m) {
                ModuleUi.button(fo3.q(option.j, composer), () -> {
                    expanded.setValue(Boolean.FALSE);
                    onSelect.invoke(option);
                    return c74.a;
                }, true);
            }
            UiNode.end();
        }
        composer.p(false);
    }
}
