// Stand-in for androidx.core.content.ContextCompat.getMainExecutor (API 28+) under a descriptive name.
package rikka.shizuku;

import android.content.Context;

import java.util.concurrent.Executor;

public final class MainExecutors {
    private MainExecutors() {
    }

    public static Executor of(Context context) {
        return context.getMainExecutor();
    }
}
