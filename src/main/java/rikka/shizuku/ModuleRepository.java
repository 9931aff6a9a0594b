package rikka.shizuku;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * App code: the module catalog as module records. It asks the catalog client (id2, whose base URL
 * is the "modules_catalog_api" setting) for the modules and each one's latest release (UpdateClient),
 * and keeps the last list until a forced refresh. getInstance(context) gives the one instance.
 */
public final class ModuleRepository {
    private static ModuleRepository instance;

    private final Context context;
    private List<ModuleEntry> cached;

    private ModuleRepository(Context context) {
        this.context = context;
    }

    /** The one repository for the application (a new application, as each test host makes, gets its own). */
    public static synchronized ModuleRepository getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new ModuleRepository(app);
        }
        return instance;
    }

    /**
     * The catalog's modules: id = repository name, path = "owner/repo/asset.zip", url and sha256 of
     * the latest release's zip asset (or the sources zip when there is no release).
     */
    public synchronized List<ModuleEntry> fetchModules(boolean forceRefresh) throws IOException {
        if (cached != null && !forceRefresh) {
            return cached;
        }
        id2 catalog = id2.j.e(context);
        String token = TokenStore.shared.read(context);
        UpdateClient client = UpdateClient.shared();
        List<ModuleEntry> modules = new ArrayList<>();
        for (vt0 repo : catalog.a(token)) {
            UpdateClient.Release release = client.latestRelease(repo.a, token);
            String url = release != null && release.downloadUrl != null ? release.downloadUrl : catalog.sourceZip(repo);
            String asset = release != null && release.assetName != null ? release.assetName : repo.id() + ".zip";
            modules.add(new ModuleEntry(repo.id(), repo.d, null, repo.a + "/" + asset, url,
                    release != null ? release.sha256 : null, release != null ? release.tag : null, repo.b, repo.c,
                    true, false, true, null, null, null, null, null));
        }
        cached = Collections.unmodifiableList(modules);
        return cached;
    }
}
