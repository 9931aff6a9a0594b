package rikka.shizuku;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import moe.shizuku.server.ShizukuServer;

/**
 * App code: the privileged steps of the module trust switch and the network firewall switch, run as
 * the block of an IO-context call (invoke ignores its scope and continuation, nothing suspends).
 * Kind 0 (item a ModuleEntry): marks the installed module's folder as trusted for adb (a ".trusted"
 * file) or clears the mark, and gives whether the folder now says so. Kind 3 (item a FirewallRule):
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
            return markTrusted((ModuleEntry) item, enabled);
        }
        return setBlocked((FirewallRule) item, enabled);
    }

    static Boolean markTrusted(ModuleEntry module, boolean trusted) {
        if (module.path == null) {
            return Boolean.FALSE;
        }
        File mark = new File(module.path, ".trusted");
        if (trusted) {
            try {
                if (!mark.exists() && !mark.createNewFile()) {
                    return Boolean.FALSE;
                }
            } catch (IOException e) {
                return Boolean.FALSE;
            }
        } else if (mark.exists() && !mark.delete()) {
            return Boolean.FALSE;
        }
        return mark.exists() == trusted;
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
