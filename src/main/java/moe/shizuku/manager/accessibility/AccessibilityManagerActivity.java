package moe.shizuku.manager.accessibility;

import android.app.Activity;
import android.os.Bundle;

import rikka.shizuku.IntStateHolder;
import rikka.shizuku.t50;

/**
 * The accessibility manager screen: lists the accessibility services, whether each is enabled, and
 * the keep-alive and auto-boot switches. Its content is the root lambda t50 kind 5, which keys every
 * load on the refresh counter L; bumping L (on resume, or after a toggle) reloads the lists.
 */
public class AccessibilityManagerActivity extends Activity {
    /** Stability flags the compiled callers read (Compose's $stable), under each name they use. */
    public static int stable;
    public static int stability;
    public static int DEFAULT_MODE;
    public static int N;

    /** Refresh counter: every load on the screen is keyed on its value. */
    public final IntStateHolder L = new IntStateHolder(0);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        standin.compose.HostView.setContent(this, new t50(this, (byte) 5));
    }

    @Override
    protected void onResume() {
        super.onResume();
        refresh();
    }

    /** Reloads the services and the settings shown on the screen. */
    public void refresh() {
        L.h(L.g() + 1);
    }
}
