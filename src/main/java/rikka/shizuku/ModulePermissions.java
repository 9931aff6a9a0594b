package rikka.shizuku;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App code: what one installed module may do (run its action script, run its service script, call
 * the app from its web UI, use the network and download files from the web UI). Kept per module in
 * the "module_permissions" preferences; the permissions editor writes a changed copy on each switch.
 * A module trusted for adb (its id in the settings' adb_modules_trusted_modules set) has full trust:
 * every permission, whatever its switches say.
 */
public final class ModulePermissions {
    static final String PREFS = "module_permissions";

    public final String moduleId;
    public final boolean action;
    public final boolean service;
    public final boolean webBridge;
    public final boolean webNetwork;
    public final boolean webDownload;

    public ModulePermissions(String moduleId, boolean action, boolean service, boolean webBridge, boolean webNetwork,
            boolean webDownload) {
        this.moduleId = moduleId;
        this.action = action;
        this.service = service;
        this.webBridge = webBridge;
        this.webNetwork = webNetwork;
        this.webDownload = webDownload;
    }

    static Context appContext() {
        return android.app.ActivityThread.currentApplication();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Whether the module is trusted for adb (the set the trust switch writes and Lab's revoke clears). */
    public static boolean trusted(String moduleId) {
        return EffectUtils.preferences().getStringSet("adb_modules_trusted_modules", java.util.Collections.emptySet())
                .contains(moduleId);
    }

    /**
     * The module's permissions: all of them for a trusted module, else its saved switches. A module
     * nobody has edited yet may run its scripts and use the bridge, but not the network or downloads
     * from its web UI.
     */
    public static ModulePermissions load(Context context, String moduleId) {
        if (trusted(moduleId)) {
            return new ModulePermissions(moduleId, true, true, true, true, true);
        }
        SharedPreferences prefs = prefs(context);
        return new ModulePermissions(moduleId,
                prefs.getBoolean(moduleId + ":action", true),
                prefs.getBoolean(moduleId + ":service", true),
                prefs.getBoolean(moduleId + ":web_bridge", true),
                prefs.getBoolean(moduleId + ":web_network", false),
                prefs.getBoolean(moduleId + ":web_download", false));
    }

    public static ModulePermissions load(String moduleId) {
        return load(appContext(), moduleId);
    }

    /** Writes these permissions for the module and gives them back. */
    public ModulePermissions save(Context context) {
        prefs(context).edit()
                .putBoolean(moduleId + ":action", action)
                .putBoolean(moduleId + ":service", service)
                .putBoolean(moduleId + ":web_bridge", webBridge)
                .putBoolean(moduleId + ":web_network", webNetwork)
                .putBoolean(moduleId + ":web_download", webDownload)
                .apply();
        return this;
    }

    public ModulePermissions save() {
        return save(appContext());
    }

    /** Forgets the module's permissions (when it is deleted). */
    public static void remove(Context context, String moduleId) {
        prefs(context).edit()
                .remove(moduleId + ":action").remove(moduleId + ":service").remove(moduleId + ":web_bridge")
                .remove(moduleId + ":web_network").remove(moduleId + ":web_download")
                .apply();
    }

    /** A copy with one flag set: 0 action, 1 service, 2 web bridge, 3 web network, 4 web download. */
    public ModulePermissions with(int flag, boolean value) {
        return new ModulePermissions(moduleId,
                flag == 0 ? value : action,
                flag == 1 ? value : service,
                flag == 2 ? value : webBridge,
                flag == 3 ? value : webNetwork,
                flag == 4 ? value : webDownload);
    }

    /** Sets one flag in state (holding a ModulePermissions) and saves the module's new permissions. */
    static void toggle(StateHolder<Object> state, int flag, Object checked) {
        ModulePermissions current = (ModulePermissions) state.getValue();
        state.setValue(current.with(flag, Boolean.TRUE.equals(checked)).save());
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ModulePermissions)) return false;
        ModulePermissions p = (ModulePermissions) o;
        return java.util.Objects.equals(moduleId, p.moduleId) && action == p.action && service == p.service
                && webBridge == p.webBridge && webNetwork == p.webNetwork && webDownload == p.webDownload;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(moduleId, action, service, webBridge, webNetwork, webDownload);
    }
}
