/*
 * Calls ItemList or ItemListWithSummary again with the items, selected index, select callback and
 * modifier captured from the first call; b holds the selected index and f the kind.
 */
package rikka.shizuku;

import java.util.List;

/** Restart lambda: kind 0 restarts UiComposables.ItemList, kind 1 ItemListWithSummary. */
public final class lj3 implements vd1 {
    public final List a;
    public final int b;
    public final hd1 c;
    public final yc2 d;
    public final int e;
    public final byte f;

    public lj3(List items, int selectedIndex, hd1 onSelect, yc2 modifier, int changed, byte kind) {
        a = items;
        b = selectedIndex;
        c = onSelect;
        d = modifier;
        e = changed;
        f = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (f == 0) {
            // Bit 0 is ORed into the stored changed flags on every call again; any kind but 0
            // picks the summary variant.
            UiComposables.ItemList(a, b, c, d, (qe1) composer, e | 1);
        } else {
            UiComposables.ItemListWithSummary(a, b, c, d, (qe1) composer, e | 1);
        }
        return c74.a;
    }
}
