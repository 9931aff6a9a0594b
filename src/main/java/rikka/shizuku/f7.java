/*
 * Turns loading on and clears any old error on the calling thread. It then fetches the README from
 * the current id2 repository on a named background thread. The outcome is posted back to rc.MAIN:
 * on success the text is stored, on failure the message is stored, and both paths turn loading
 * off.
 */
package rikka.shizuku;

/**
 * LaunchedEffect block of the module detail screen (kind 2): loads the module's README on a worker
 * thread and publishes it (detailsState) or the error, then clears loading.
 */
public final class f7 implements vd1 {
    public final vt0 module;
    public final vh2 loadingState;
    public final hm2 progressMap;
    public final vh2 errorState;
    public final vh2 detailsState;
    public final int kind;

    public f7(vt0 module, vh2 loadingState, hm2 progressMap, vh2 errorState, vh2 detailsState, al0 continuation, int kind) {
        this.module = module;
        this.loadingState = loadingState;
        this.progressMap = progressMap;
        this.errorState = errorState;
        this.detailsState = detailsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        loadingState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        // The repository is read once, before the worker starts, so the fetch uses the instance
        // that was current at launch.
        final id2 repository = id2.j.current();
        rc.background("module-readme", () -> {
            try {
                final String readme = repository.b(module, repository.token());
                rc.MAIN.post(() -> {
                    detailsState.setValue(readme);
                    loadingState.setValue(Boolean.FALSE);
                });
            } catch (Exception e) {
                // An exception without a message falls back to its toString, so a failure never
                // stores null in errorState.
                final String message = e.getMessage() == null ? e.toString() : e.getMessage();
                rc.MAIN.post(() -> {
                    errorState.setValue(message);
                    loadingState.setValue(Boolean.FALSE);
                });
            }
        });
        return c74.a;
    }
}
