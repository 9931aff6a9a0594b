package rikka.shizuku;

import java.util.HashSet;
import java.util.Set;

import moe.shizuku.server.ShizukuServer;

/**
 * App code: the privileged steps of the module trust switch and the network firewall switch, run as
 * the block of an IO-context call (invoke ignores its scope and continuation, nothing suspends).
 * Kind 0 (item a ModuleEntry): gives whether the module's trust for adb is now as asked (the trusted
 * set, which toggleTrustedModule has just written, is the one store of it). Kind 3 (item a FirewallRule):
 * blocks (enabled) or allows the app's network through the server ("cmd connectivity"), records the
 * choice under network_firewall_blocked_apps when it worked, and gives whether it worked.
 */
public final class FirewallAction implements vd1 {
    public final Object item;
    public final boolean enabled;
    public final byte kind;

    public FirewallAction(Object item, boolean enabled, Object continuation, int kind) {
        this.item = item;
        this.enabled = enabled;
        this.kind = (byte) kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            return ModulePermissions.trusted(((ModuleEntry) item).id) == enabled;
        }
        return setBlocked((FirewallRule) item, enabled);
    }

    static Boolean setBlocked(FirewallRule rule, boolean blocked) {
        if (!ShizukuServer.isRunning()) {
            return Boolean.FALSE;
        }
        String command = (blocked ? "cmd connectivity set-chain3-enabled true && " : "")
                + "cmd connectivity set-package-networking-enabled " + (!blocked) + " '"
                + rule.packageName.replace("'", "") + "'";
        ShizukuServer.ExecResult result = ShizukuServer.exec(new String[]{"sh", "-c", command});
        if (result.exitCode != 0) {
            return Boolean.FALSE;
        }
        Set<String> chosen = new HashSet<>(EffectUtils.prefs().getStringSet(
                moe.shizuku.manager.settings.NetworkFirewallActivity.KEY_BLOCKED, new HashSet<>()));
        if (blocked) {
            chosen.add(rule.packageName);
        } else {
            chosen.remove(rule.packageName);
        }
        EffectUtils.prefs().edit().putStringSet(moe.shizuku.manager.settings.NetworkFirewallActivity.KEY_BLOCKED, chosen)
                .apply();
        return Boolean.TRUE;
    }
}
