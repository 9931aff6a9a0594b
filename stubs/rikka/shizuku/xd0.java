// Stand-in for Compose's ComposableLambdaImpl under its shrunk name: a composable lambda object
// (key, tracked, block). Invoking it opens a restart group under its key and runs the block with the
// same arguments; rememberComposableLambda (v92.O) keeps one per call site and hands it the newest
// block on each pass.
package rikka.shizuku;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class xd0 extends ComposableLambda2 {
    public final int a;
    public final boolean b;
    /** The block: a Function2 (composer, changed), Function3 (scope, composer, changed) or Function4. */
    public Object c;

    public xd0(int key, boolean tracked, Object block) {
        this.a = key;
        this.b = tracked;
        this.c = block;
    }

    /** Hands the lambda the block of this pass. */
    public void f(Object block) {
        this.c = block;
    }

    public void update(Object block) {
        f(block);
    }

    private static qe1 composerOf(Object composer) {
        return composer instanceof qe1 ? (qe1) composer : null;
    }

    private Object run(qe1 composer, Object[] args) {
        if (composer != null) {
            composer.Z(a);
        }
        Object result;
        try {
            result = call(c, args);
        } finally {
            if (composer != null) {
                e13 scope = composer.s();
                if (scope != null) {
                    scope.d = new RestartCall(this, args);
                }
            }
        }
        return result;
    }

    /**
     * Runs the block with the arguments it takes: a block without the receiver scope drops it, a
     * block that wants one is given the shared content scope.
     */
    private static Object call(Object block, Object[] args) {
        int n = args.length;
        if (n == 4 && block instanceof Function4) {
            return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
        if (n == 3 && block instanceof Function3) {
            return ((Function3) block).invoke(args[0], args[1], args[2]);
        }
        if (n == 2 && block instanceof Function2) {
            return ((Function2) block).invoke(args[0], args[1]);
        }
        Object composer = args[n - 2];
        Object changed = args[n - 1];
        if (block instanceof Function3) {
            return ((Function3) block).invoke(n >= 3 ? args[0] : ContentScopes.INSTANCE, composer, changed);
        }
        if (block instanceof Function2) {
            return ((Function2) block).invoke(composer, changed);
        }
        if (block instanceof Function4) {
            return ((Function4) block).invoke(n >= 3 ? args[0] : ContentScopes.INSTANCE, n == 4 ? args[1] : null,
                    composer, changed);
        }
        throw new IllegalStateException("Composable lambda block is not a function: " + block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composerOf(composer), new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return run(composerOf(composer), new Object[] {scope, composer, changed});
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return run(composerOf(composer), new Object[] {scope, item, composer, changed});
    }

    /** The restart lambda of a composable lambda: runs it again with the same leading arguments. */
    private static final class RestartCall implements Function2<Object, Object, Object> {
        private final xd0 lambda;
        private final Object[] args;

        RestartCall(xd0 lambda, Object[] args) {
            this.lambda = lambda;
            this.args = args;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Object[] again = args.clone();
            again[again.length - 2] = composer;
            return lambda.run(composerOf(composer), again);
        }
    }
}
