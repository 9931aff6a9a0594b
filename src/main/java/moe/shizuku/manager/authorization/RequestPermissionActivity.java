package moe.shizuku.manager.authorization;

import android.app.Activity;
import android.os.Bundle;

import rikka.shizuku.RequestPermissionContent;

/**
 * Shown when an app asks for the server's permission while ADB privileges are limited: a dialog
 * (RequestPermissionContent kind 3, the app theme around the dialog) with confirm and dismiss.
 */
public class RequestPermissionActivity extends Activity {
    /** Stability flags the compiled callers read (Compose's $stable), under each name they use. */
    public static int stable;
    public static int N;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        standin.compose.HostView.setContent(this, new RequestPermissionContent(this, (byte) 3));
    }
}
