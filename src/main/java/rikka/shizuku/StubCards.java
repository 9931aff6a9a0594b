package rikka.shizuku;

import standin.compose.UiNode;

/**
 * The option card of one compatibility stub (app composable): its title, package name and
 * summary, whether it is installed and its version (ShizukuComposeContent kind 3), and a button that installs or uninstalls it.
 * A selected card (the stub being worked on) shows its button disabled.
 */
public final class StubCards {
    private StubCards() {
    }

    public static void optionCard(String title, String packageName, String summary, boolean installed, String version,
            boolean selected, Callback onClick, qe1 composer, int changed) {
        composer.X(-1201744377);
        android.content.Context context = (android.content.Context) composer.j(dh.b);
        UiNode card = UiNode.begin("column");
        card.tag = "stub:" + packageName;
        UiNode.leaf("text").text = title;
        UiNode.leaf("text").text = packageName;
        UiNode.leaf("text").text = summary;
        new ShizukuComposeContent(version, installed, (byte) 3).invoke(composer, 1);
        UiNode button = UiNode.begin("button");
        button.onClick = onClick;
        button.enabled = !selected;
        // The button's label: ComposeActionContent kind 17 (uninstall) or 18 (install).
        new ComposeActionContent((byte) (installed ? 17 : 18)).invoke(ContentScopes.INSTANCE, composer, 0);
        UiNode.end();
        UiNode.end();
        composer.p(false);
    }
}
