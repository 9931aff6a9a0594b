package rikka.shizuku;

import standin.compose.UiNode;

/** App code: the settings screen: its title row with a back button, the settings column and a trailing block. */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void content(SettingsUpdate update, ComposeContainer content, ComposableLambda2 trailing,
            qe1 composer, int changed) {
        composer.Z(-1379011245);
        UiNode column = UiNode.begin("column");
        try {
            UiNode top = UiNode.begin("row");
            try {
                UiNode back = UiNode.leaf("icon");
                back.label = "Back";
                back.onClick = update.onBack;
                UiNode.leaf("text").text = update.title;
            } finally {
                UiNode.end();
            }
            if (content != null) {
                content.invoke(ContentScopes.INSTANCE, composer, 0);
            }
            if (trailing != null) {
                trailing.invoke(composer, 0);
            }
        } finally {
            UiNode.end();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda3(update, content, trailing, (byte) 8);
        }
    }
}
