/*
 * Finds a tm2 for the current composition by trying three sources in order. First it uses the
 * value provided for backPressedOwnerLocal. Next it looks for a tag stored under
 * view_tree_on_back_pressed_dispatcher_owner on the view from dh.f or any of its ancestors. Last
 * it takes the first Context in the ContextWrapper chain from dh.b that is itself a tm2, and it
 * returns null when no source yields one.
 */
package rikka.shizuku;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import com.caldetra.shevery.R;

public abstract class BackPressedOwnerResolver {
    public static final by0 backPressedOwnerLocal = new by0(new si1((byte) 23), (byte) 0);

    public static tm2 getBackPressedOwner(qe1 $composer) {
        tm2 top;
        tm2 backPressedOwner = (tm2) $composer.j(backPressedOwnerLocal);
        if (backPressedOwner == null) {
            $composer.X(1208426157);
            top = null;
            View view = (View) $composer.j(dh.f);
            // Walk up the view tree looking for an owner tag
            while (view != null) {
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                top = tag instanceof tm2 ? (tm2) tag : null;
                if (top != null) {
                    break;
                }
                // The parent comes from jq3.c; a parent that is not a View ends the walk with top
                // left null.
                ViewParent parent = jq3.c(view);
                view = parent instanceof View ? (View) parent : null;
            }
        } else {
            $composer.X(1208423708);
            top = backPressedOwner;
        }
        $composer.p(false);
        if (top == null) {
            $composer.X(1208428160);
            Context baseContext = (Context) $composer.j(dh.b);
            while (true) {
                // The ContextWrapper check comes first, so a Context that is a tm2 but not a
                // ContextWrapper ends the search with null.
                if (!(baseContext instanceof ContextWrapper)) {
                    baseContext = null;
                    break;
                }
                if (baseContext instanceof tm2) {
                    break;
                }
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            tm2 bottom = (tm2) baseContext;
            $composer.p(false);
            return bottom;
        }
        $composer.X(1208423789);
        $composer.p(false);
        return top;
    }
}
