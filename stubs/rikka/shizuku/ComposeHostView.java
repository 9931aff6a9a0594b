// Stand-in for Compose's AndroidComposeView under a descriptive name (below ng, so it is a HostView
// showing its composition's tree as plain views): windowRecomposer caches the holder of its composition
// context, composition the view-tree owners, saveableHandle the saveable-state handle made for it,
// semanticsOwner the semantics it reports.
package rikka.shizuku;

import android.content.Context;

public class ComposeHostView extends ng {
    public RecomposerHolder windowRecomposer;
    public final ViewCompositionHolder composition;
    public CompositionHandle saveableHandle;
    public final Semantics semanticsOwner = new Semantics();

    public ComposeHostView(Context context) {
        super(context);
        composition = new ViewCompositionHolder(this);
    }

    /** The composition context the view's content runs in. */
    public RecomposerFactory getCompositionContext() {
        return new RecomposerFactory(getComposition());
    }

    /** The state the view shows: the tree of its last pass. */
    public Object computeState() {
        return getTree();
    }

    /** The semantics of the view: the last value reported, redrawn when it changes. */
    public final class Semantics {
        private Object value;

        public Object value() {
            return value;
        }

        public void update(Object newValue, boolean force) {
            if (force || (value == null ? newValue != null : !value.equals(newValue))) {
                value = newValue;
                invalidate();
            }
        }
    }
}
