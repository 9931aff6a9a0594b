package rikka.shizuku;

import android.content.Context;
import android.content.Intent;

import com.caldetra.shevery.R;

import kotlin.jvm.functions.Function2;
import moe.shizuku.manager.settings.NetworkFirewallActivity;
import standin.compose.UiNode;

/**
 * The app's merged composable content lambdas (restartable, invoked with the composer and changed
 * flags); kind picks the body:
 * 17 the agent panel's card: the agent's content when it is a composable, else its icon;
 * 28 the lab screen's network firewall group: a row that opens the firewall screen.
 */
public final class UiContentLambda implements ComposeFunction2 {
    public final Object captured;
    public final byte kind;

    public UiContentLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerObj, Object changedObj) {
        qe1 composer = (qe1) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return c74.a;
        }
        if (kind == 28) {
            Context context = (Context) captured;
            fd1 open = () -> {
                Intent intent = new Intent(context, NetworkFirewallActivity.class);
                if (!(context instanceof android.app.Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
                return c74.a;
            };
            UiComposables.PreferenceWithBadge(null, StringResources.q(R.string.network_firewall_title, composer), null,
                    StringResources.q(R.string.network_firewall_open_summary, composer), null, true, open, null,
                    composer, 0, 180);
        } else if (captured instanceof Function2) {
            ((Function2<Object, Object, Object>) captured).invoke(composer, 0);
        } else {
            InfoRow.icon(captured, null, null, 0L, composer, 48, 12);
        }
        return c74.a;
    }
}
