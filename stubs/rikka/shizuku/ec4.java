// Stand-in for androidx.lifecycle.ViewModel under its shrunk name: keyed closeables (the
// viewModelScope lives under one) closed with the model when its store is cleared.
package rikka.shizuku;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ec4 {
    private final LinkedHashMap<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private volatile boolean cleared;

    /** Adds a closeable under a key unless one is there; returns the one kept. A cleared model closes it at once. */
    public final AutoCloseable addCloseable(String key, AutoCloseable closeable) {
        AutoCloseable kept;
        synchronized (keyedCloseables) {
            kept = keyedCloseables.get(key);
            if (kept == null) {
                keyedCloseables.put(key, closeable);
                kept = closeable;
            }
        }
        if (cleared) {
            closeQuietly(kept);
        }
        return kept;
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (keyedCloseables) {
            return keyedCloseables.get(key);
        }
    }

    protected void onCleared() {
    }

    /** Called by the store: closes every closeable, then onCleared. */
    public final void clear() {
        cleared = true;
        synchronized (keyedCloseables) {
            for (Map.Entry<String, AutoCloseable> entry : keyedCloseables.entrySet()) {
                closeQuietly(entry.getValue());
            }
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
