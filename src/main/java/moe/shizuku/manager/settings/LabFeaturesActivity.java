package moe.shizuku.manager.settings;

import android.os.Bundle;

import rikka.shizuku.t50;

/** The lab features screen; its content is t50 kind 27. */
public class LabFeaturesActivity extends rikka.shizuku.HostActivity {
    /** Stability flags the compiled callers read (Compose's $stable), under each name they use. */
    public static int STABLE;
    public static int classMarker;

    /** Stability flag the compiled callers read (Compose's $stable). */
    public static int L;

    /**
     * A warning dialog over the lab screen: its title and message, a confirm button running
     * onConfirm and a cancel button running onDismiss (also run when the dialog is dismissed).
     */
    public void showWarningDialog(rikka.shizuku.fd1 onDismiss, int titleRes, int messageRes, rikka.shizuku.fd1 onConfirm,
            rikka.shizuku.qe1 composer, int changed) {
        standin.compose.UiNode dialog = standin.compose.UiNode.begin("dialog");
        dialog.text = getString(titleRes);
        dialog.onDismiss = onDismiss;
        try {
            standin.compose.UiNode.leaf("text").text = getString(messageRes);
            standin.compose.UiNode.begin("row");
            try {
                standin.compose.UiNode confirm = standin.compose.UiNode.begin("button");
                confirm.onClick = onConfirm;
                standin.compose.UiNode.leaf("text").text = getString(android.R.string.ok);
                standin.compose.UiNode.end();
                standin.compose.UiNode cancel = standin.compose.UiNode.begin("button");
                cancel.onClick = onDismiss;
                standin.compose.UiNode.leaf("text").text = getString(android.R.string.cancel);
                standin.compose.UiNode.end();
            } finally {
                standin.compose.UiNode.end();
            }
        } finally {
            standin.compose.UiNode.end();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        standin.compose.HostView.setContent(this, new t50(this, (byte) 27));
    }
}
