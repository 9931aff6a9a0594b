package rikka.shizuku;

import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * One app of the device-owner delegation list: its package, label and icon, the delegation scopes
 * it holds (permissions), whether it is a device admin, its uid, whether its delegation is kept
 * permanent (made permanent by the user) and whether its uid is tracked. key is the uid, the key
 * the permanent set is kept under.
 */
public final class AppEntry {
    public final String packageName;
    public final String label;
    public final Drawable icon;
    public final List permissions;
    public final boolean isAdmin;
    public final int uid;
    public final boolean permanent;
    public final boolean tracked;
    public final int key;

    public AppEntry(String packageName, String label, Drawable icon, List permissions, boolean isAdmin, int uid, boolean permanent, boolean tracked) {
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
        this.permissions = permissions;
        this.isAdmin = isAdmin;
        this.uid = uid;
        this.permanent = permanent;
        this.tracked = tracked;
        this.key = uid;
    }

    /** A copy with the given scopes and permanence. */
    public static AppEntry withPermissions(AppEntry entry, List permissions, boolean permanent) {
        return new AppEntry(entry.packageName, entry.label, entry.icon, permissions, entry.isAdmin, entry.uid, permanent, entry.tracked);
    }
}
