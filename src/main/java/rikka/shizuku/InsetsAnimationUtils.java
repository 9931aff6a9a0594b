/*
 * Walks a view tree depth-first to deliver an animation's prepare, start, progress and end events
 * to callbacks stored on views under the tag_window_insets_animation_callback tag id. Each
 * dispatch method looks up the view's callback through getAnimationCallback, invokes it, then
 * recurses into the children when the view is a ViewGroup. For prepare, start and progress, a
 * callback whose i field is 0 stops recursion below that view. For end, descendants are still
 * walked. Progress also lets each callback replace the insets value that its own descendants
 * receive.
 */
package rikka.shizuku;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.caldetra.shevery.R;

import java.util.List;

public final class InsetsAnimationUtils extends ce4 {
    /**
     * Control points (0, 1.1) and (0, 1): because the first point's y is above 1, the output near
     * the end of the input rises slightly past 1 before settling at exactly 1 when the input
     * reaches 1.
     */
    public final static PathInterpolator overshootInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public final static z41 sharedCallback = new z41();
    /**
     * A factor of 1.5 makes the easing stronger than the default factor of 1, so the motion slows
     * more sharply toward the end.
     */
    public final static DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5f);
    /**
     * The same 1.5 factor here makes the motion start slower and speed up harder than the default
     * acceleration.
     */
    public final static AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5f);

    /**
     * Recursion is pre-order: the view's own callback runs before any child, and children are
     * visited in index order from 0 to getChildCount() - 1.
     */
    public static void dispatchPrepare(View view, de4 animation) {
        boolean breakDispatching = false;

        qa0 cb = getAnimationCallback(view);
        if (cb != null) {
            cb.j(animation);
            if (cb.i == 0) {
                // stop dispatching to children
                breakDispatching = true;
            }
        }
        if (!breakDispatching && view instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) view;
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                dispatchPrepare(child, animation);
            }
        }
    }

    /**
     * Same traversal as dispatchPrepare; the same animation and bounds objects are passed
     * unchanged to every visited callback.
     */
    public static void dispatchStart(View view, de4 animation, vt1 bounds) {
        boolean breakDispatching = false;
        qa0 cb = getAnimationCallback(view);
        if (cb != null) {
            cb.m(animation, bounds);
            if (cb.i == 0) {
                breakDispatching = true;
            }
        }
        if (!breakDispatching && view instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) view;
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                dispatchStart(child, animation, bounds);
            }
        }
    }

    public static void dispatchProgress(final View view, xe4 windowInsets, List<de4> runningAnimations) {
        boolean breakDispatching = false;
        qa0 cb = getAnimationCallback(view);
        if (cb != null) {
            // The callback's return value replaces windowInsets, so this view's descendants
            // receive the insets this callback produced. Siblings still get their parent's value
            // because each recursive call holds its own copy of the parameter.
            windowInsets = cb.l(windowInsets, runningAnimations);
            if (cb.i == 0) {
                breakDispatching = true;
            }
        }
        if (!breakDispatching && view instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) view;
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                dispatchProgress(child, windowInsets, runningAnimations);
            }
        }
    }

    /**
     * childDispatchComplete is false at the root; once a callback with i == 0 sets it, the rest of
     * that subtree is walked only to assign j.
     */
    public static void dispatchEnd(final View view, de4 animation, xe4 lastInsets, boolean childDispatchComplete) {
        qa0 cb = getAnimationCallback(view);
        if (cb != null) {
            // Assigned before the childDispatchComplete check, so every callback in the tree gets
            // the last insets even after it stops receiving k.
            cb.j = lastInsets;
            if (!childDispatchComplete) {
                cb.k(animation);
                if (cb.i == 0) {
                    // children are still visited, but no longer receive the end event
                    childDispatchComplete = true;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) view;
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                dispatchEnd(child, animation, lastInsets, childDispatchComplete);
            }
        }
    }

    /**
     * Returns null when the view has no tag under this id or the tag is not an xd4; every dispatch
     * method treats null as no callback and still continues to the children.
     */
    public static qa0 getAnimationCallback(View view) {
        final Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof xd4) {
            return ((xd4) tag).a;
        }
        return null;
    }

    /**
     * Only forwards its three arguments to the ce4 constructor.
     */
    public InsetsAnimationUtils(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }
}
