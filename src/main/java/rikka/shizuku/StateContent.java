package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * App code: the label of a button that starts a load, over its loading flag: kind 17 the apps list's
 * "Refresh", kind 11 the provider form's model fetch ("Search models"); while loading, the label says
 * so instead.
 */
public final class StateContent implements Function3 {
    private final MutableState loading;
    private final byte kind;

    public StateContent(MutableState loading, byte kind) {
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            boolean busy = Boolean.TRUE.equals(loading.getValue());
            String label = busy ? "Loading\u2026"
                    : fo3.q(kind == 11 ? R.string.comput_ai_search_models : R.string.home_refresh, composer);
            nz3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
