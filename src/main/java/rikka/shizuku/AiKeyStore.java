package rikka.shizuku;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The key store of the AI provider manager: one API key per profile id, in its own private
 * preferences file ({@code ai_keys}) apart from the profiles, opened on first use.
 */
public final class AiKeyStore {
    private AiKeyStore() {
    }

    /** The key preferences, opened lazily. */
    public static final yu1<SharedPreferences> store = new yu1<SharedPreferences>() {
        private SharedPreferences prefs;

        @Override
        public synchronized SharedPreferences getValue() {
            if (prefs == null) {
                Context app = android.app.ActivityThread.currentApplication();
                prefs = app.getSharedPreferences("ai_keys", Context.MODE_PRIVATE);
            }
            return prefs;
        }

        @Override
        public synchronized boolean isInitialized() {
            return prefs != null;
        }
    };

    /** The key saved for the profile, or "" when none. */
    public static String getKey(String id) {
        if (id == null) {
            return "";
        }
        String key = store.getValue().getString(id, "");
        return key == null ? "" : key;
    }

    /** Saves the key (trimmed); a blank key removes it. */
    public static void setKey(String id, String key) {
        String value = key == null ? "" : key.trim();
        if (value.isEmpty()) {
            removeKey(id);
        } else {
            store.getValue().edit().putString(id, value).apply();
        }
    }

    public static void removeKey(String id) {
        store.getValue().edit().remove(id).apply();
    }
}
