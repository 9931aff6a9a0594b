package rikka.shizuku;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * App code: switches several modules on or off as one step (the block of a scoped call; invoke
 * ignores its scope and continuation). When one switch fails, the ones already made are switched
 * back and the error is kept in the holder; when all worked, callable runs (a reload) and its value
 * is kept. Gives true when the modules were switched.
 */
public final class TransactionAction implements vd1 {
    public final boolean enabled;
    public final CallableHolder holder;
    public final ModuleHolder module;
    public final String[] names;
    public final Callable<?> callable;

    public TransactionAction(boolean enabled, CallableHolder holder, ModuleHolder module, String[] names,
            Callable<?> callable, Object continuation) {
        this.enabled = enabled;
        this.holder = holder;
        this.module = module;
        this.names = names;
        this.callable = callable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<String> done = new ArrayList<>();
        try {
            for (String name : names) {
                if (module.isEnabled(name) != enabled) {
                    module.setEnabled(name, enabled);
                    done.add(name);
                }
            }
        } catch (Exception e) {
            for (String name : done) {
                try {
                    module.setEnabled(name, !enabled);
                } catch (Exception ignored) {
                    // The folder went away meanwhile; nothing is left to switch back.
                }
            }
            holder.error = e;
            return Boolean.FALSE;
        }
        try {
            holder.result = callable.call();
            holder.error = null;
        } catch (Exception e) {
            holder.error = e;
        }
        return Boolean.TRUE;
    }
}
