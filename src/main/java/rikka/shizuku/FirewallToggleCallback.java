package rikka.shizuku;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * A firewall row's switch: the app is shown as chosen at once and marked pending (its row is
 * disabled) while FirewallToggleRoutine.setNetworkFirewallRule applies the rule through the
 * server; the routine clears the pending mark and toasts on failure, and a failed change puts the
 * row back.
 */
public final class FirewallToggleCallback implements ActionCallback {
    public final FirewallRule rule;
    public final WorkScope scope;
    public final StateHolder pendingApps;
    public final Context context;
    public final StateHolder selectedApps;

    public FirewallToggleCallback(FirewallRule rule, WorkScope scope, StateHolder pendingApps, Context context,
            StateHolder selectedApps) {
        this.rule = rule;
        this.scope = scope;
        this.pendingApps = pendingApps;
        this.context = context;
        this.selectedApps = selectedApps;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object checkedArg) {
        Set<String> before = (Set<String>) selectedApps.getValue();
        boolean enabled = checkedArg instanceof Boolean ? (Boolean) checkedArg : !before.contains(rule.packageName);
        Set<String> chosen = new LinkedHashSet<>(before);
        if (enabled) {
            chosen.add(rule.packageName);
        } else {
            chosen.remove(rule.packageName);
        }
        selectedApps.setValue(chosen);
        Set<String> pending = new LinkedHashSet<>((Set<String>) pendingApps.getValue());
        pending.add(rule.id);
        pendingApps.setValue(pending);
        final boolean[] applied = {false};
        StateHolder<Object> refresh = new StateHolder<Object>() {
            private Object token;

            @Override
            public Object getValue() {
                return token;
            }

            @Override
            public void setValue(Object value) {
                token = value;
                applied[0] = true;
            }
        };
        // Started on the main thread, so the routine comes back there after its IO step (its toast and
        // the state writes need the main looper); a failed change puts the row back when it ends.
        kotlinx.coroutines.Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(),
                CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> new FirewallToggleRoutine().setNetworkFirewallRule(rule, enabled,
                        context, pendingApps, refresh, continuation));
        job.invokeOnCompletion(cause -> {
            if (!applied[0]) {
                selectedApps.setValue(before);
            }
            return kotlin.Unit.INSTANCE;
        });
        return c74.a;
    }

    @Override
    public Object invoke() {
        return invoke((Object) null);
    }
}
