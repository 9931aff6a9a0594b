// Stand-in for Compose's AndroidComposeView under a descriptive name (below ng): n is the handle of
// its composition (disposed with it), x the state of its view-tree owners, i those owners, k0 the
// callback run once the view is attached and owners are available.
package rikka.shizuku;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public class ComposeView extends ng {
    public CompositionHandle n;
    /** The view-tree owners (the host's context) once available. */
    public Object i;
    public final vh2 x;
    public Function1 k0;
    /**
     * The view an embedded Android view draws into while the host shows it (AndroidViewsHandler);
     * null until the host shows its content as views.
     */
    public android.view.View drawTarget;

    public ComposeView(Context context) {
        super(context);
        i = context;
        x = new vh2(context);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Function1 pending = k0;
        k0 = null;
        if (pending != null) {
            pending.invoke(i);
        }
        drawTarget = getChildCount() > 0 ? getChildAt(0) : null;
    }

    @Override
    protected void onDetachedFromWindow() {
        drawTarget = null;
        super.onDetachedFromWindow();
    }
}
