package moe.shizuku.manager.shell;

import android.content.Intent;
import android.os.Bundle;

import rikka.shizuku.HostActivity;
import rikka.shizuku.ShellTutorialAction;
import rikka.shizuku.ShellTutorialContent;

/** The shell tutorial: its steps (ShellTutorialContent kind 0, in the app theme). */
public class ShellTutorialActivity extends HostActivity {
    /** Stability flags the compiled callers read (Compose's $stable), under each name they use. */
    public static int STABILITY;
    public static int stable;
    public static int $stable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        standin.compose.HostView.setContent(this, new ShellTutorialContent(this, (byte) 0));
    }

    /** The folder picked for "Export files" (ShellTutorialAction asks for it): the files go there. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ShellTutorialAction.REQUEST_EXPORT && resultCode == RESULT_OK && data != null) {
            ShellTutorialAction.exportTo(this, data.getData());
        }
    }
}
