package rikka.shizuku;

import standin.compose.UiNode;

/** App code: one list item: its headline and, below, the content the caller gives (in a column). */
public final class ListItemContent {
    private ListItemContent() {
    }

    public static void listItem(ListItemHolder item, Modifier modifier, ContentFunction3 content, qe1 composer, int changed) {
        composer.Z(1262331839);
        UiNode column = UiNode.begin("column");
        column.applyModifier(modifier);
        try {
            UiNode.leaf("text").text = item.headline;
            if (content != null) {
                content.invoke(ContentScopes.INSTANCE, composer, 0);
            }
        } finally {
            UiNode.end();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda3(item, modifier, content, (byte) 24);
        }
    }
}
