/*
 * Builds the module web UI screen's content as a column of UI nodes: the module's id, a status
 * line and a Close button that finishes the activity. The composer's change flags decide whether
 * the column is built or skipped.
 */
package rikka.shizuku;

import java.io.File;

import moe.shizuku.manager.module.ModuleWebViewActivity;
import standin.compose.UiNode;

/**
 * App code: the module WebUI screen's content (ContentLambda3 kind 18): the module's name, whether it
 * can be set up, and a close button finishing the activity.
 */
public final class ModuleActionLambda implements ComposeFunction2 {
    public final File moduleFile;
    public final ModuleWebViewActivity activity;
    public final ModuleEntry entry;
    public final boolean ready;
    public final boolean removedOrActive;
    public final boolean canSetup;

    public ModuleActionLambda(File moduleFile, ModuleWebViewActivity activity, ModuleEntry entry, boolean ready,
            boolean removedOrActive, boolean canSetup) {
        this.moduleFile = moduleFile;
        this.activity = activity;
        this.entry = entry;
        this.ready = ready;
        this.removedOrActive = removedOrActive;
        this.canSetup = canSetup;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        qe1 composer = (qe1) p1;
        int changed = (Integer) p2;
        // Builds the column only when O accepts the flags. For changed = 2, (2 & 3) == 2, so the
        // second argument is false. When O declines, R runs instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            UiNode column = UiNode.begin("column");
            try {
                UiNode.leaf("text").text = entry.moduleId;
                // canSetup wins over ready: with both true, the line shows the file path.
                UiNode.leaf("text").text = canSetup ? moduleFile.getPath() : (ready ? "Ready" : "Not ready");
                UiNode close = UiNode.begin("button");
                close.onClick = (Callback) () -> {
                    activity.finish();
                    return c74.a;
                };
                UiNode.leaf("text").text = "Close";
                // Ends the button before the finally ends the column, so the begin and end calls
                // stay nested.
                UiNode.end();
            } finally {
                UiNode.end();
            }
        } else {
            composer.R();
        }
        return c74.a;
    }
}
