/*
 * Ties a ComposeView's composition to a lifecycle. ON_DESTROY tears the composition down through
 * dispose, and ON_CREATE re-applies the stored content unless teardown has already happened.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

public final class ComposeViewDisposer implements Disposable, LifecycleObserver {
    public final ComposeView view;
    public final CompositionHost original;
    public boolean disposed;
    public LifecycleRegistry lifecycleObserverHandle;
    public ComposableLambda2 content;

    public ComposeViewDisposer(ComposeView view, CompositionHost original) {
        this.view = view;
        this.original = original;
        this.content = CollectionUtils.D;
    }

    public final void dispose() {
        // The disposed flag makes teardown run only once, but original.m() below is still called
        // on every dispose call, including repeats.
        if (!disposed) {
            disposed = true;
            view.setTag(R.id.wrapped_composition_tag, null);
            LifecycleRegistry lr = lifecycleObserverHandle;
            if (lr != null) lr.c(this);
            lifecycleObserverHandle = null;
            CompositionHandle composition = view.n;
            if (composition != null) {
                composition.j.invoke();
            }
            view.n = null;
        }
        original.m();
    }

    public final void setContent(ComposeFunction2 newContent) {
        ComposableLambda2 composable = (ComposableLambda2) newContent;
        PreferenceAction ps = new PreferenceAction(this, composable, (byte) 0x19);
        view.x.getValue();
        if (!view.isAttachedToWindow()) {
            // Run once the view gets attached
            view.k0 = ps;
        } else {
            ps.invoke(view.i);
        }
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
        } else if (event == LifecycleEvent.ON_CREATE && !disposed) {
            // setContent never assigns the content field, so ON_CREATE re-applies whatever content
            // holds, which starts as CollectionUtils.D from the constructor.
            setContent(content);
        }
    }
}
