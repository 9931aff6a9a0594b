// Stand-in for androidx.lifecycle's CloseableCoroutineScope under its shrunk name: the scope of a
// view model (viewModelScope), a supervisor job on the main looper's dispatcher, cancelled when
// the model is cleared. viewModelScope(model) makes it once per model.
package rikka.shizuku;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ka0 implements im0, AutoCloseable {
    /** The key under which a view model keeps its scope. */
    public static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private final CoroutineContext context;

    public ka0(CoroutineContext context) {
        this.context = context;
    }

    /** The model's scope: the one it keeps, else a new one it will close when cleared. */
    public static ka0 viewModelScope(ec4 model) {
        AutoCloseable kept = model.getCloseable(KEY);
        if (kept instanceof ka0) {
            return (ka0) kept;
        }
        ka0 scope = new ka0(SupervisorKt.SupervisorJob(null).plus(standin.compose.MainDispatcher.INSTANCE));
        return (ka0) model.addCloseable(KEY, scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
