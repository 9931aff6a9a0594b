// Stand-in for Compose Material3's Text composable under a descriptive name: text is nz3.b (b inherited);
// the other descriptive Text names (AlertDialogHelper, TextWidgets) extend it.
package rikka.shizuku;

public class TextComposables extends nz3 {
    TextComposables() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextAppearance style, qe1 composer, int changed, int changed1,
            int defaults) {
        nz3.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
