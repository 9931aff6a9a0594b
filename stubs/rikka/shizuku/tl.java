// Stand-in for Compose animation's Animatable (a float value animated towards targets) under its shrunk
// name. The stand-in has no frame clock: animateTo reaches its target at once (the per-frame block sees
// the end value with velocity 0), so a suspend caller never suspends. The value is state: reading it
// in composition and changing it schedules a new pass.
package rikka.shizuku;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class tl {
    private final vh2 value;
    private final vh2 target;

    /** internalState: its k is the current value. */
    public final StateView c = new StateView();

    public tl(float initialValue) {
        this.value = ln3.o(initialValue);
        this.target = ln3.o(initialValue);
    }

    /** value: the current value (a Float). */
    public Object d() {
        return value.getValue();
    }

    public Object getValue() {
        return d();
    }

    /** targetValue. */
    public Object e() {
        return target.getValue();
    }

    /** isRunning: never, animations end at once. */
    public boolean g() {
        return false;
    }

    /** snapTo(targetValue): sets the value and the target. */
    public Object f(Object newValue, Continuation<?> continuation) {
        float v = ((Number) newValue).floatValue();
        target.setValue(v);
        value.setValue(v);
        return c74.a;
    }

    public Object f(float newValue, Continuation<?> continuation) {
        return f((Object) newValue, continuation);
    }

    /**
     * animateTo$default(animatable, targetValue, animationSpec, initialVelocity, block, continuation,
     * defaults): moves to the target and calls the block with the end value.
     */
    @SuppressWarnings("unchecked")
    public static Object a(tl animatable, Float target, Object animationSpec, Object initialVelocity,
            Object block, Continuation<?> continuation, int defaults) {
        // A null target keeps the current value.
        float targetValue = target != null ? target : ((Number) animatable.d()).floatValue();
        animatable.target.setValue(targetValue);
        animatable.value.setValue(targetValue);
        if (block instanceof Function2) {
            ((Function2<Object, Object, Object>) block).invoke(targetValue, 0.0F);
        } else if (block instanceof Function1) {
            ((Function1<Object, Object>) block).invoke(animatable);
        }
        return new Result(targetValue);
    }

    /** The animation state as read by callers: k is the current value. */
    public final class StateView {
        public Object getK() {
            return value.getValue();
        }
    }

    /** AnimationResult: the end value, reached because the animation finished. */
    public static final class Result {
        public final float endValue;
        public final String endReason = "Finished";

        Result(float endValue) {
            this.endValue = endValue;
        }
    }
}
