package rikka.shizuku;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * App code: "Check for updates" of the update-settings section. It shows the checking dialog
 * (checking = true), asks the releases service for the app's newest release on the saved channel
 * (app_update_channel: "stable" takes the latest full release, any other channel the newest
 * release including pre-releases), and hands the result to the update dialog as an ii3 in
 * pending (an ii3 with the error message when the check fails); it is an update when its version is
 * newer than the installed one (UpdateChecker). The releases service is the release host (setting
 * modules_release_api, else modules_catalog_api) and the repository the setting app_update_repo; the
 * saved GitHub token (TokenStore) goes with the request. Like the About check, it stores the result
 * as the pending update (store). autoCheck is the automatic check at the app's start.
 */
public final class UpdateCallback implements fd1 {
    static final String CURRENT_VERSION = "14.3.0";
    static final String DEFAULT_REPO = "example/shevery";

    public final im0 scope;
    public final Context context;
    public final vh2 checking;
    public final vh2 pending;

    public UpdateCallback(im0 scope, Context context, vh2 checking, vh2 pending) {
        this.scope = scope;
        this.context = context;
        this.checking = checking;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        checking.setValue(Boolean.TRUE);
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        AiHelper.launchIo(scope, () -> {
            ii3 result = check(app);
            store(result);
            AiHelper.onMain(() -> {
                checking.setValue(Boolean.FALSE);
                pending.setValue(result);
            });
        });
        return c74.a;
    }

    /**
     * Stores a found update as the pending one (app_pending_update_*, which the home card reads) or
     * forgets the stored one when the check found none; a failed check leaves it, as the About check
     * does.
     */
    static void store(ii3 update) {
        if (update.error != null) {
            return;
        }
        SharedPreferences.Editor editor = yf0.y().edit();
        if (update.hasUpdate && update.url != null) {
            editor.putString("app_pending_update_version", update.version == null ? "" : update.version)
                    .putString("app_pending_update_url", update.url)
                    .putLong("app_pending_update_detected_at", System.currentTimeMillis());
        } else {
            editor.remove("app_pending_update_version").remove("app_pending_update_url").remove("app_pending_update_detected_at");
        }
        editor.apply();
    }

    /**
     * The automatic check, run when the app starts (MainActivity): with "Check automatically"
     * (app_update_auto_check) on and a daily or weekly frequency (app_update_frequency), checks in
     * the background once that interval has passed since the last automatic check
     * (app_update_last_check, first set at the first start) and stores the result.
     */
    public static void autoCheck(Context context) {
        SharedPreferences settings = yf0.y();
        String frequency = settings.getString("app_update_frequency", "daily");
        long interval = sd2.WEEKLY.i.equals(frequency) ? 7 * DAY : sd2.DAILY.i.equals(frequency) ? DAY : 0;
        long now = System.currentTimeMillis();
        long last = settings.getLong("app_update_last_check", -1);
        boolean due = last >= 0 && settings.getBoolean("app_update_auto_check", true) && interval > 0 && now - last >= interval;
        if (last < 0 || due) {
            settings.edit().putLong("app_update_last_check", now).apply();
        }
        if (due) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            new Thread(() -> store(check(app)), "update-auto-check").start();
        }
    }

    private static final long DAY = 24 * 60 * 60 * 1000L;

    static ii3 check(Context context) {
        SharedPreferences settings = yf0.y();
        String token = TokenStore.shared.read(context);
        String channel = settings.getString("app_update_channel", "stable");
        String repo = settings.getString("app_update_repo", DEFAULT_REPO);
        try {
            String base = UpdateClient.apiBase(context);
            JSONObject release;
            if ("stable".equals(channel)) {
                release = new JSONObject(id2.get(base + "/repos/" + repo + "/releases/latest", token));
            } else {
                JSONArray releases = new JSONArray(id2.get(base + "/repos/" + repo + "/releases", token));
                if (releases.length() == 0) {
                    return new ii3(false, CURRENT_VERSION, null, null, null, null, false, null, null);
                }
                release = releases.getJSONObject(0);
            }
            String tag = release.optString("tag_name", "");
            String version = tag.startsWith("v") ? tag.substring(1) : tag;
            String url = release.optString("html_url", null);
            JSONArray assets = release.optJSONArray("assets");
            if (assets != null) {
                for (int i = 0; i < assets.length(); i++) {
                    JSONObject asset = assets.getJSONObject(i);
                    if (asset.optString("name", "").endsWith(".apk")) {
                        url = asset.optString("browser_download_url", url);
                        break;
                    }
                }
            }
            return new ii3(UpdateChecker.isNewerVersion(version), version, release.optString("body", ""), tag, url, null,
                    release.optBoolean("prerelease", false), null, release.optString("published_at", null));
        } catch (Exception e) {
            String message = e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName();
            return new ii3(false, CURRENT_VERSION, null, null, null, null, false, message, null);
        }
    }
}
