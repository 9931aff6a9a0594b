package rikka.shizuku;

/**
 * The sort key of an app entry in the device-owner app list (kind 12): apps that already hold a
 * grant (permanent) or are device admins come first (false sorts before true).
 */
public final class EntrySortKey implements SingleArgCallback {
    public final byte kind;

    public EntrySortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entryArg) {
        AppEntry entry = (AppEntry) entryArg;
        return !(entry.permanent || entry.isAdmin);
    }
}
