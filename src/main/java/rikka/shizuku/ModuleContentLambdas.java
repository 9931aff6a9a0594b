package rikka.shizuku;

import standin.compose.UiNode;

/**
 * App code: the module card's shared composable lambdas. checkedContent is what a selected card
 * shows (an animated section's content): a check mark.
 */
public final class ModuleContentLambdas {
    private ModuleContentLambdas() {
    }

    public static final xd0 checkedContent = new xd0(-1340531022, false, (wd1) (scope, composer, changed) -> {
        UiNode mark = UiNode.leaf("icon");
        mark.label = "selected";
        mark.tag = "module_selected";
        return c74.a;
    });
}
