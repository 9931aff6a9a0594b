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
        dropdown(frequency.j, java.util.Arrays.asList(sd2.m), (vh2) expandedSlot, onSelect, (option, pick) -> {
            ModuleUi.button(fo3.q(((sd2) option).j, composer), (fd1) pick, true);
            return c74.a;
        }, composer);
        composer.p(false);
    }

    /**
     * A picker's dropdown (ChoicePicker, and jc kind 2 for os1.b): a button with the current label that
     * opens and closes the menu and, while expanded, one item per option (item(option, pick) adds it);
     * a pick closes the menu and hands the option to onSelect.
     */
    static void dropdown(int label, Iterable<?> options, vh2 expanded, hd1 onSelect, vd1 item, qe1 composer) {
        ModuleUi.button(fo3.q(label, composer), () -> {
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            return c74.a;
        }, true);
        if (Boolean.TRUE.equals(expanded.getValue())) {
            UiNode menu = UiNode.begin("menu");
            menu.onDismiss = () -> {
                expanded.setValue(Boolean.FALSE);
                return c74.a;
            };
            for (Object option : options) {
                item.invoke(option, (fd1) () -> {
                    expanded.setValue(Boolean.FALSE);
                    onSelect.invoke(option);
                    return c74.a;
                });
            }
            UiNode.end();
        }
    }
}
