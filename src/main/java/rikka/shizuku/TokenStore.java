package rikka.shizuku;

import android.content.Context;

/**
 * App code: the catalog's GitHub token ("github_pat" in the app's default preferences), which the
 * catalog, release and README requests send. TokenStore.shared is the one instance.
 */
public final class TokenStore {
    public static final TokenStore shared = new TokenStore();

    /** The prefixes the token dialog accepts (classic and fine-grained personal access tokens). */
    public static final String[] PREFIXES = {"ghp_", "github_pat_"};

    private TokenStore() {
    }

    /** The saved token, or null when none is saved. */
    public String read(Context context) {
        String token = PreferenceStores.tokenStore.get(context).getString("github_pat", null);
        return token == null || token.trim().isEmpty() ? null : token.trim();
    }

    /** Saves the token; a blank one clears it. */
    public void write(Context context, String token) {
        SharedPrefsEditor editor = PreferenceStores.tokenStore.get(context).edit();
        if (token == null || token.trim().isEmpty()) {
            editor.remove("github_pat");
        } else {
            editor.putString("github_pat", token.trim());
        }
        editor.apply();
    }

    /**
     * Whether text passes the token dialog's check (ComposeUtils.showTokenDialog): at least 30
     * characters once trimmed, starting with one of PREFIXES.
     */
    public static boolean looksValid(String text) {
        if (text == null) return false;
        String token = text.trim();
        if (token.length() < 30) return false;
        for (String prefix : PREFIXES) {
            if (token.startsWith(prefix)) return true;
        }
        return false;
    }
}
