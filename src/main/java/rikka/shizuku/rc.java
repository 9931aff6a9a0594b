/*
 * Loads the module catalog for the current token off the main thread and writes the outcome into
 * shared states back on the main thread. invoke calls load. load sets loading to true and clears
 * the error, then a daemon thread calls repository.a(token). Either the module list or an error
 * message is then posted through MAIN. Either result is dropped if the token has changed in the
 * meantime, so a slow load for an old token cannot overwrite newer results.
 */
package rikka.shizuku;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.Objects;

/**
 * LaunchedEffect block of the catalog (keyed on the token): loads the catalog from the repository
 * on a worker thread, then publishes modules, error, loading and refreshing on the main thread.
 */
public final class rc implements vd1 {
    public final id2 repository;
    public final vh2 tokenState;
    public final vh2 refreshingState;
    public final vh2 loadingState;
    public final vh2 modulesState;
    public final vh2 errorState;

    public rc(id2 repository, vh2 tokenState, vh2 refreshingState, vh2 loadingState, vh2 modulesState, vh2 errorState, al0 continuation) {
        this.repository = repository;
        this.tokenState = tokenState;
        this.refreshingState = refreshingState;
        this.loadingState = loadingState;
        this.modulesState = modulesState;
        this.errorState = errorState;
    }

    /**
     * Handler on the main looper; runnables posted to it run on the UI thread.
     */
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Runs work on a worker thread. */
    static void background(String name, Runnable work) {
        Thread thread = new Thread(work, name);
        // As a daemon, the worker does not keep the process alive if a load is still running.
        thread.setDaemon(true);
        thread.start();
    }

    /** Loads the catalog now (also used by the refresh action). */
    public void load() {
        // The token is read before the thread starts so the posted results can be compared with
        // the token current at that time.
        final String token = (String) tokenState.getValue();
        loadingState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        background("catalog-load", () -> {
            try {
                final List<ModuleEntry> modules = repository.a(token);
                MAIN.post(() -> {
                    // For a stale result all states are left as they are, including loading, for
                    // the newer load to set.
                    if (!Objects.equals(token, tokenState.getValue())) {
                        return;
                    }
                    modulesState.setValue(modules);
                    loadingState.setValue(Boolean.FALSE);
                    refreshingState.setValue(Boolean.FALSE);
                });
            } catch (Exception e) {
                // Exceptions with a null message fall back to toString(), so the error state never
                // receives null on failure.
                final String message = e.getMessage() == null ? e.toString() : e.getMessage();
                MAIN.post(() -> {
                    if (!Objects.equals(token, tokenState.getValue())) {
                        return;
                    }
                    errorState.setValue(message);
                    loadingState.setValue(Boolean.FALSE);
                    refreshingState.setValue(Boolean.FALSE);
                });
            }
        });
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        load();
        return c74.a;
    }
}
