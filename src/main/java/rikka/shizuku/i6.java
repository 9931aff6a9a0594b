package rikka.shizuku;

import android.content.Context;
import android.content.Intent;

import moe.shizuku.manager.settings.NetworkFirewallActivity;

/**
 * The app's merged click handlers around a context (kind). 5: the lab screen's "network firewall"
 * row: opens the firewall screen.
 */
public final class i6 implements Callback, LambdaBase {
    private final Context context;
    private final byte kind;

    public i6(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            Intent intent = new Intent(context, NetworkFirewallActivity.class);
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
        return c74.a;
    }
}
