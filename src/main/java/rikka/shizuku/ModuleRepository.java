package rikka.shizuku;

import android.content.Context;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * App code: the module catalog as module records. It asks the catalog client (id2, whose base URL
 * is the "modules_catalog_api" setting) for the modules and keeps the last list until a forced
 * refresh. getInstance(context) gives the one instance.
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

    /** The catalog's modules (id2.a): each with the url and sha256 of its latest release's zip, or its sources zip. */
    public synchronized List<ModuleEntry> fetchModules(boolean forceRefresh) throws IOException {
        if (cached == null || forceRefresh) {
            cached = Collections.unmodifiableList(id2.j.e(context).a(TokenStore.shared.read(context)));
        }
        return cached;
    }
}
