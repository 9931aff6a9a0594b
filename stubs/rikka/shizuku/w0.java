// Stand-in for a merged suspend-lambda class of Compose Material3 under its shrunk name; kind 12 is
// ModalBottomSheet's predictive-back handler (the onBack of PredictiveBackHandler): it follows the
// back gesture's progress into the sheet's back-progress animatable, then dismisses the sheet
// (animateToDismiss); a cancelled gesture animates the progress back to 0; the progress ends at 0.
package rikka.shizuku;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class w0 extends st3 implements vd1 {
    /** PredictiveBack.transform: the easing from gesture progress to sheet progress. */
    private static final ey0 BACK_EASING = new fy0.CubicBezier(0.1f, 0.1f, 0.0f, 1.0f);

    /** Kind 12: animateToDismiss (fd1). */
    private final Object first;
    /** Kind 12: the sheet's back-progress animatable (tl). */
    private final Object second;
    private final byte kind;
    /** The lambda's argument: kind 12 the flow of back events. */
    private Object argument;
    private int label;

    public w0(Object first, Object second, al0 completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public al0 create(Object value, al0 completion) {
        w0 copy = new w0(first, second, completion, kind);
        copy.argument = value;
        return copy;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((w0) create(value, al0.of((kotlin.coroutines.Continuation<?>) continuation))).invokeSuspend(c74.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 12:
                return predictiveBack(result);
            default:
                throw new IllegalStateException("w0 kind " + kind);
        }
    }

    private Object predictiveBack(Object result) {
        fd1 animateToDismiss = (fd1) first;
        tl progress = (tl) second;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (label == 0) {
                vf0.f0(result);
                label = 1;
                FlowCollector<Object> follow = (event, continuation) -> {
                    float fraction = backProgress(event);
                    return progress.f(BACK_EASING.transform(fraction), continuation);
                };
                @SuppressWarnings("unchecked")
                Object outcome = ((Flow<Object>) argument).collect(follow, this);
                if (outcome == suspended) {
                    return suspended;
                }
            } else if (label == 1) {
                vf0.f0(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            animateToDismiss.invoke();
        } catch (CancellationException cancelled) {
            // The gesture was cancelled: the sheet returns to rest.
            tl.a(progress, 0.0f, null, null, null, this, 14);
            progress.f(0.0f, this);
            throw cancelled;
        }
        progress.f(0.0f, this);
        return c74.a;
    }

    /** The progress (0..1) of a back event: a number, or the platform's BackEvent. */
    private static float backProgress(Object event) {
        if (event instanceof Number) {
            return ((Number) event).floatValue();
        }
        if (event instanceof android.window.BackEvent) {
            return ((android.window.BackEvent) event).getProgress();
        }
        return 0.0f;
    }
}
