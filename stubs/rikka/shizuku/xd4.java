// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl21.Impl21OnApplyWindowInsetsListener
// under its shrunk name: stored under R.id.tag_window_insets_animation_callback, it holds the
// callback a. When the insets of a view change, the change is dispatched as one animation that
// has already run to its end (prepare, start, progress at fraction 1, end).
package rikka.shizuku;

import android.view.View;
import android.view.WindowInsets;
import android.view.animation.DecelerateInterpolator;

import java.util.Collections;

public final class xd4 implements View.OnApplyWindowInsetsListener {
    public final qa0 a;
    private xe4 lastInsets;

    public xd4(View view, qa0 callback) {
        this.a = callback;
        WindowInsets root = view.getRootWindowInsets();
        this.lastInsets = root != null ? new xe4(root) : null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        if (!view.isLaidOut()) {
            lastInsets = new xe4(insets);
            return view.onApplyWindowInsets(insets);
        }
        xe4 target = new xe4(insets);
        if (lastInsets == null || lastInsets.equals(target)) {
            lastInsets = target;
            return view.onApplyWindowInsets(insets);
        }
        int changed = 0;
        for (int type = 1; type <= 256; type <<= 1) {
            if (!insets.getInsets(type).equals(lastInsets.insets.getInsets(type))) {
                changed |= type;
            }
        }
        lastInsets = target;
        if (changed == 0) {
            return view.onApplyWindowInsets(insets);
        }
        de4 animation = new de4(changed, new DecelerateInterpolator(), 0L);
        InsetsAnimationUtils.dispatchPrepare(view, animation);
        InsetsAnimationUtils.dispatchStart(view, animation, null);
        animation.setFraction(1f);
        InsetsAnimationUtils.dispatchProgress(view, target, Collections.singletonList(animation));
        InsetsAnimationUtils.dispatchEnd(view, animation, target, false);
        return view.onApplyWindowInsets(insets);
    }
}
