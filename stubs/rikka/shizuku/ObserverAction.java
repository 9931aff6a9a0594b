// Stand-in for Compose foundation's RemoteAction context-menu click lambda under a descriptive name:
// sends the action's pending intent.
package rikka.shizuku;

import android.app.PendingIntent;
import android.app.RemoteAction;

import kotlin.jvm.functions.Function0;

public final class ObserverAction implements Function0<Object> {
    public final RemoteAction action;
    public final byte kind;

    public ObserverAction(RemoteAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            android.util.Log.w("TextContextMenu", "action cancelled", e);
        }
        return c74.a;
    }
}
