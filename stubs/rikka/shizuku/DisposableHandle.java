// Stand-in for the dispose handles of Compose's lifecycle effects and SaveableStateHolder under a
// descriptive name (kind 0: lifecycle observer plus on-dispose block; kind 3: a saveable key leaving;
// the three-argument form: a lifecycle observer and the effect result it produced).
package rikka.shizuku;

import kotlin.jvm.functions.Function0;
import standin.compose.Effects;

public final class DisposableHandle implements Effects.DisposeHandle, androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public DisposableHandle(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** LifecycleStartEffect / LifecycleResumeEffect: owner, observer, and the result the effect set. */
    public DisposableHandle(Object owner, Object observer, ResultRef result) {
        this(owner, observer, result, (byte) -1);
    }

    private static void removeObserver(Object owner, Object observer) {
        if (owner instanceof androidx.lifecycle.LifecycleOwner && observer instanceof androidx.lifecycle.LifecycleObserver) {
            ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle()
                    .removeObserver((androidx.lifecycle.LifecycleObserver) observer);
        }
    }

    private static void run(Object handle) {
        if (handle instanceof Function0) {
            ((Function0<?>) handle).invoke();
        } else if (handle instanceof Effects.DisposeHandle) {
            ((Effects.DisposeHandle) handle).dispose();
        } else if (handle instanceof Runnable) {
            ((Runnable) handle).run();
        }
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                // first: the on-dispose block, second: the owner, third: the observer.
                removeObserver(second, third);
                run(first);
                break;
            case 3: {
                SetOwner owner = (SetOwner) first;
                owner.registered.remove(second);
                owner.pending.put(second, ((SetValue) third).performSave());
                break;
            }
            default: {
                removeObserver(first, second);
                ResultRef result = (ResultRef) third;
                Object value = result.value;
                result.value = null;
                run(value);
                break;
            }
        }
    }
}
