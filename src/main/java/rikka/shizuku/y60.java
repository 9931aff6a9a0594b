package rikka.shizuku;

import android.content.Context;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * App code: reading the installed modules (suspend lambdas); kind picks what is stored:
 * 0 the module catalog page (ComposeUtils): the names of the installed modules (a set, as
 *   installModule leaves it), in state;
 * 3 the Modules screen's first load (os1.q) and 4 its refresh (os1.r): the installed modules
 *   (ModuleEntry list), in state.
 */
public final class y60 extends st3 implements vd1 {
    private final Context context;
    private final vh2 state;
    private final byte kind;

    public y60(Context context, vh2 state, al0 continuation, byte kind) {
        super(2, continuation);
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final al0 create(Object scope, al0 continuation) {
        return new y60(context, state, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((y60) create(scope, al0.of((Continuation<?>) continuation))).invokeSuspend(c74.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        vf0.f0(result);
        List<ModuleEntry> installed = InstalledModules.load(context);
        if (kind == 0) {
            // A set of names: the page starts from the empty set and asks contains(module.name).
            java.util.Set<String> names = new java.util.LinkedHashSet<>();
            for (ModuleEntry entry : installed) {
                names.add(entry.name);
            }
            state.setValue(names);
        } else {
            state.setValue(installed);
        }
        return c74.a;
    }
}
