package rikka.shizuku;

import standin.compose.UiNode;

import com.caldetra.shevery.R;

/**
 * App code: the Modules screen's top-bar menu entry: an overflow button that runs action (which
 * opens the install choices).
 */
public final class ModuleMenu {
    private ModuleMenu() {
    }

    public static void show(Callback action, qe1 composer, int changed) {
        String label = StringResources.getString(R.string.modules_install_zip, composer);
        UiNode button = UiNode.begin("button");
        try {
            button.onClick = action;
            button.tag = "modules_menu";
            UiNode icon = UiNode.leaf("icon");
            icon.label = label;
            icon.tag = String.valueOf(R.drawable.ic_more_vert_24);
        } finally {
            UiNode.end();
        }
    }
}
