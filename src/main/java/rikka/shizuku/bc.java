package rikka.shizuku;

import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * App code: the pull-to-refresh action of the Modules screen (os1.q, kind 3): a haptic tick, then the
 * installed modules are read again and checked for updates (UpdateCheckJob, which shows the
 * indicator through refreshing while it runs).
 */
public final class bc implements fd1 {
    private final byte kind;
    private final View view;
    private final im0 scope;
    private final Context context;
    private final vh2 refreshing;
    private final vh2 modules;

    public bc(byte kind, View view, im0 scope, Context context, vh2 refreshing, vh2 modules) {
        this.kind = kind;
        this.view = view;
        this.scope = scope;
        this.context = context;
        this.refreshing = refreshing;
        this.modules = modules;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(refreshing.getValue())) {
            return c74.a;
        }
        if (view != null) {
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> check = (coroutineScope, continuation) -> {
            modules.setValue(InstalledModules.load(context));
            return UpdateCheckJobKt.UpdateCheckJob(context, (androidx.compose.runtime.MutableState) refreshing,
                    (androidx.compose.runtime.MutableState) modules, (kotlin.coroutines.Continuation) continuation);
        };
        standin.coroutines.SuspendBridge.launch(scope, null, 0, check);
        return c74.a;
    }
}
