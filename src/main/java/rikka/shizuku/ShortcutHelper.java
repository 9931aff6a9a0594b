package rikka.shizuku;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The uids whose delegation the user made permanent: kept in the settings preferences
 * ("delegation_permanent_uids") and mirrored in the set a (also trackedKeys) for quick checks.
 */
public final class ShortcutHelper {
    private ShortcutHelper() {
    }

    private static final String KEY = "delegation_permanent_uids";

    public static final ConcurrentHashMap.KeySetView<Integer, Boolean> a = ConcurrentHashMap.newKeySet();
    public static final ConcurrentHashMap.KeySetView<Integer, Boolean> trackedKeys = a;
    private static boolean loaded;

    private static synchronized void load() {
        if (loaded) {
            return;
        }
        loaded = true;
        for (String part : yf0.y().getString(KEY, "").split(",")) {
            if (!part.isEmpty()) {
                try {
                    a.add(Integer.parseInt(part));
                } catch (NumberFormatException ignored) {
                    // A damaged entry is dropped.
                }
            }
        }
    }

    /** Whether the uid's delegation is permanent. */
    public static boolean b(Context context, int uid) {
        load();
        return a.contains(uid);
    }

    /** Records the uid as permanent (remove false) or not (remove true), and saves the set. */
    public static void update(Context context, int uid, boolean remove) {
        load();
        if (remove) {
            a.remove(uid);
        } else {
            a.add(uid);
        }
        StringBuilder joined = new StringBuilder();
        for (Integer value : a) {
            if (joined.length() > 0) {
                joined.append(',');
            }
            joined.append(value);
        }
        SharedPreferences.Editor editor = yf0.y().edit();
        editor.putString(KEY, joined.toString()).apply();
    }
}
