// Part of the Compose stand-in: the effect APIs of the runtime, for the shrunk holders that stand for
// Compose's EffectsKt (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope).
// Launched effects run in the composition's coroutine scope, are restarted when their keys change and
// cancelled when they leave; disposable effects are disposed when they leave or their keys change;
// side effects run after the pass.
package standin.compose;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import rikka.shizuku.qe1;

public final class Effects {
    private Effects() {
    }

    /** What a DisposableEffect's block returns, when it is not a Function0 or Runnable. */
    public interface DisposeHandle {
        void dispose();
    }

    private static final class Keys {
        final Object[] keys;

        Keys(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Keys && Arrays.equals(((Keys) other).keys, keys);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(keys);
        }
    }

    private static final class Launched implements RememberObserver {
        private final Composition composition;
        private final Function2<Object, Object, Object> block;
        private Job job;

        Launched(Composition composition, Function2<Object, Object, Object> block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            CoroutineScope scope = composition.getScope();
            // The app's effect blocks take im0/al0 arguments: the bridge hands them on.
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) standin.coroutines.SuspendBridge.block(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    private static final class Disposable implements RememberObserver, rikka.shizuku.EffectScope {
        private final Function1<Object, Object> effect;
        private Object result;

        Disposable(Function1<Object, Object> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof Function0) {
                ((Function0<?>) r).invoke();
            } else if (r instanceof Runnable) {
                ((Runnable) r).run();
            } else if (r instanceof DisposeHandle) {
                ((DisposeHandle) r).dispose();
            }
        }
    }

    private static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope;

        ScopeHolder(Composition composition) {
            this.scope = composition.getScope();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
        }
    }

    private static Composition compositionOf(qe1 composer) {
        Composition composition = composer.getComposition();
        return composition != null ? composition : Composition.current();
    }

    /** LaunchedEffect(keys..., block): block is a suspend lambda (scope, continuation). */
    @SuppressWarnings("unchecked")
    public static void launched(qe1 composer, Object[] keys, Function2<?, ?, ?> block) {
        Keys k = new Keys(keys);
        boolean changed = composer.f(k);
        Object remembered = composer.L();
        if (changed || !(remembered instanceof Launched)) {
            composer.h0(new Launched(compositionOf(composer), (Function2<Object, Object, Object>) block));
        }
    }

    /**
     * DisposableEffect(keys..., effect): effect is called with the effect scope and returns what
     * disposes it (a Function0, a Runnable or a DisposeHandle).
     */
    @SuppressWarnings("unchecked")
    public static void disposable(qe1 composer, Object[] keys, Function1<?, ?> effect) {
        Keys k = new Keys(keys);
        boolean changed = composer.f(k);
        Object remembered = composer.L();
        if (changed || !(remembered instanceof Disposable)) {
            composer.h0(new Disposable((Function1<Object, Object>) effect));
        }
    }

    /** SideEffect(effect): runs after the pass. */
    public static void side(qe1 composer, Function0<?> effect) {
        Composition composition = compositionOf(composer);
        if (composition != null) {
            composition.sideEffect(effect);
        } else {
            effect.invoke();
        }
    }

    /** rememberCoroutineScope(): the composition's scope, remembered at the call site. */
    public static CoroutineScope rememberCoroutineScope(qe1 composer) {
        Object remembered = composer.L();
        if (remembered instanceof ScopeHolder) {
            return ((ScopeHolder) remembered).scope;
        }
        ScopeHolder holder = new ScopeHolder(compositionOf(composer));
        composer.h0(holder);
        return holder.scope;
    }

    // The argument orders the shrunk holder nf uses (key(s), block, composer).

    /** DisposableEffect(key, effect). */
    public static void disposable(Object key, Object effect, qe1 composer) {
        disposable(composer, new Object[] {key}, (Function1<?, ?>) effect);
    }

    /** LaunchedEffect(keys..., block). */
    public static void launched(Object[] keys, Object block, qe1 composer) {
        launched(composer, keys, (Function2<?, ?, ?>) block);
    }

    /** SideEffect(effect). */
    public static void side(Object effect, qe1 composer) {
        side(composer, (Function0<?>) effect);
    }

    /** rememberCoroutineScope(), as the shrunk scope type. */
    public static rikka.shizuku.im0 scope(qe1 composer) {
        return rikka.shizuku.im0.of(rememberCoroutineScope(composer));
    }
}
