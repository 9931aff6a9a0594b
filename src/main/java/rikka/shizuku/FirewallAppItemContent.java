/*
 * Draws one row of the network firewall app list. invoke receives a scope, an index into items, a
 * composer and flags, and renders a toggle for the FirewallRule at that index. The selected and
 * pending package sets are read from two state holders on each call, and the toggle's callback is
 * remembered across passes.
 */
package rikka.shizuku;

import android.content.Context;

import com.caldetra.shevery.R;

import java.util.List;
import java.util.Set;

import moe.shizuku.manager.settings.NetworkFirewallActivity;

public final class FirewallAppItemContent implements FourArgFunction {
    public final List items;
    public final boolean isFirewallEnabled;
    public final boolean isAllowAll;
    public final WorkScope scope;
    public final Context context;
    public final StateHolder selectedApps;
    public final StateHolder pendingApps;

    public FirewallAppItemContent(
        List items,
        boolean isFirewallEnabled,
        boolean isAllowAll,
        WorkScope scope,
        Context context,
        StateHolder selectedApps,
        StateHolder pendingApps
    ) {
        this.items = items;
        this.isFirewallEnabled = isFirewallEnabled;
        this.isAllowAll = isAllowAll;
        this.scope = scope;
        this.context = context;
        this.selectedApps = selectedApps;
        this.pendingApps = pendingApps;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object flagsObject) {
        CardScope group = (CardScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int flags = ((Number) flagsObject).intValue();
        // Fills in change bits the caller left unset: bits 1–2 for the scope and bits 4–5 for the
        // index. For example, flags 0 with an unchanged scope and a changed index becomes 2 | 32 =
        // 34.
        if ((flags & 6) == 0) {
            flags |= composer.changed(group) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // The row is drawn unless the masked flags equal 146. In that case skipToGroupEnd passes
        // over it.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // index must lie within items, or get throws IndexOutOfBoundsException.
            FirewallRule firewallRule = (FirewallRule) this.items.get(index);
            composer.startReplaceableGroup(180534610);
            String title = firewallRule.label;
            // The package name serves as the row's subtitle and as the key looked up in both the
            // selected and the pending sets.
            String desc = firewallRule.packageName;
            int stability = NetworkFirewallActivity.stability;
            boolean checked = ((Set) this.selectedApps.getValue()).contains(desc);
            // The row is enabled only when the firewall is on, allow-all is on and the package's
            // change is not under way (not in pendingApps).
            boolean enabled = this.isFirewallEnabled && this.isAllowAll && !((Set) this.pendingApps.getValue()).contains(desc);
            Integer valueOf = Integer.valueOf(R.drawable.ic_security_24dp);
            // The | operator runs all three checks on every pass. The callback is rebuilt when the
            // rule, scope or context changed, or when nothing is stored yet.
            boolean changed = composer.changed(firewallRule) | composer.changedInstance(this.scope) | composer.changedInstance(this.context);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerDefaults.empty) {
                Context context = this.context;
                StateHolder selectedApps = this.selectedApps;
                // The callback receives the rule, scope, pendingApps, context and selectedApps.
                rememberedValue = new FirewallToggleCallback(firewallRule, this.scope, this.pendingApps, context, selectedApps);
                composer.updateRememberedValue(rememberedValue);
            }
            UiComposables.ToggleSettingItem(valueOf, title, checked, (ActionCallback) rememberedValue, null, desc, enabled, composer, 0, 16);
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
