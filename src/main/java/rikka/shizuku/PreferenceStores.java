package rikka.shizuku;

import android.content.Context;

/**
 * App code: the app's named preference stores. tokenStore is where the catalog's GitHub token
 * ("github_pat") lives: the app's default preferences, which the catalog client (id2) reads too.
 */
public final class PreferenceStores {
    private PreferenceStores() {
    }

    /** A preference file reached through a context. */
    public static final class Store {
        private final String suffix;

        Store(String suffix) {
            this.suffix = suffix;
        }

        public SharedPrefs get(Context context) {
            return new SharedPrefs(context.getSharedPreferences(context.getPackageName() + suffix, Context.MODE_PRIVATE));
        }
    }

    public static final Store tokenStore = new Store("_preferences");
}
