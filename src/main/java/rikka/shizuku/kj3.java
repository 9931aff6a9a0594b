package rikka.shizuku;

import java.util.List;

import kotlin.jvm.functions.Function0;

import standin.compose.UiNode;

/**
 * Content of UiComposables.ItemList (kind 0) and ItemListWithSummary (kind 1), shown while the
 * bars are visible: one selectable entry per item (a navigation bar item), the one at
 * selectedIndex checked; tapping an entry calls onSelect with its index. Kind 0 lays the entries
 * in a row, kind 1 in a column.
 */
public final class kj3 implements wd1 {
    public final int a;
    public final List b;
    public final hd1 c;
    public final byte d;

    public kj3(int selectedIndex, List items, hd1 onSelect) {
        this(items, selectedIndex, onSelect, (byte) 0);
    }

    public kj3(List items, int selectedIndex, hd1 onSelect, byte kind) {
        a = selectedIndex;
        b = items;
        c = onSelect;
        d = kind;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            UiNode.begin(d == 0 ? "row" : "column");
            int size = b.size();
            for (int index = 0; index < size; index++) {
                final int selected = index;
                final hd1 onSelect = c;
                UiNode entry = UiNode.leaf("toggle");
                entry.text = String.valueOf(b.get(index));
                entry.checked = index == a;
                entry.onClick = (Function0<Object>) () -> onSelect.invoke(Integer.valueOf(selected));
                entry.onCheckedChange = value -> onSelect.invoke(Integer.valueOf(selected));
            }
            UiNode.end();
        } else {
            composer.R();
        }
        return c74.a;
    }
}
