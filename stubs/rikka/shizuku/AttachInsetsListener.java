// Stand-in for rikka.insets' attach listener under a descriptive name: once the view is attached
// it asks for the insets again, then stops listening.
package rikka.shizuku;

import android.view.View;

public final class AttachInsetsListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
