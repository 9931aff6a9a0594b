package rikka.shizuku;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * App code: the list of the apps that use the server (ShizukuUtils.ShizukuAppsCard, shown by
 * ScreenContentLambda2 kind 1). With the stored GitHub token it is fetched live from the catalog API
 * (id2.apps) and kept as the offline list; without a token, or when the fetch fails, the offline list
 * (the last live one) is shown. Refresh loads it again.
 */
public final class ServerAppsList implements ListLoader {
    private static final String OFFLINE_KEY = "server_apps_offline";

    /** Whether the list shown came live from the API. */
    public final vh2 live = ln3.o(Boolean.FALSE);
    public final vh2 loading = ln3.o(Boolean.FALSE);
    /** The rows shown (ListItemCallbacks). */
    public final vh2 items = ln3.o(new ArrayList<>());
    private final Context context;
    private final kotlinx.coroutines.CoroutineScope scope;

    public ServerAppsList(Context context, kotlinx.coroutines.CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
        reload();
    }

    @Override
    public void reload() {
        if (Boolean.TRUE.equals(loading.getValue())) {
            return;
        }
        loading.setValue(Boolean.TRUE);
        AiHelper.launchIo(scope, () -> {
            String token = TokenStore.shared.read(context);
            List<ListItemCallbacks> fetched = null;
            if (token != null) {
                try {
                    fetched = id2.j.e(context).apps(token);
                    JSONArray saved = new JSONArray();
                    for (ListItemCallbacks app : fetched) {
                        saved.put(new JSONArray().put(app.label).put(app.summary));
                    }
                    yf0.y().edit().putString(OFFLINE_KEY, saved.toString()).apply();
                } catch (IOException e) {
                    fetched = null;
                }
            }
            boolean isLive = fetched != null;
            List<ListItemCallbacks> shown = isLive ? fetched : offline();
            AiHelper.onMain(() -> {
                items.setValue(shown);
                live.setValue(isLive);
                loading.setValue(Boolean.FALSE);
            });
        });
    }

    /** The offline list: the last one fetched live, or none. */
    private static List<ListItemCallbacks> offline() {
        List<ListItemCallbacks> apps = new ArrayList<>();
        try {
            JSONArray saved = new JSONArray(yf0.y().getString(OFFLINE_KEY, "[]"));
            for (int i = 0; i < saved.length(); i++) {
                apps.add(new ListItemCallbacks(saved.getJSONArray(i).getString(0), saved.getJSONArray(i).getString(1)));
            }
        } catch (JSONException e) {
            // A damaged saved list counts as none.
        }
        return apps;
    }
}
