/*
 * Shows a dialog window whose content is tied to an anchor view. The constructor themes the window
 * from the anchor's context and makes it untitled, transparent, centered and edge-to-edge. It then
 * installs a DialogLayout that carries the anchor's owners, runs updateDialog and registers a back
 * callback. updateDialog can be called again to swap the dismiss callback and properties and to
 * reapply the secure flag, layout direction and size. Closing is requested through
 * onDismissRequest, from an Escape release or from a touch that starts and ends outside the
 * content; touchStarted carries that state between touch events.
 */
package rikka.shizuku;

import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.caldetra.shevery.R;

import java.util.UUID;

public final class ComposeDialog extends LifecycleDialog {

    public Callback onDismissRequest;
    public DialogProperties dialogProperties;
    public final View anchorView;
    public final DialogLayout dialogLayout;
    /**
     * Set by an ACTION_DOWN outside the content. Cleared by CANCEL outside, by DOWN, UP or CANCEL
     * inside, and after a dismissing UP.
     */
    public boolean touchStarted;

    public ComposeDialog(
            Callback onDismissRequest,
            DialogProperties properties,
            View composeView,
            Accumulator layoutDirection,
            DensityHolder density,
            UUID uuid
    ) {
        super(new ContextThemeWrapper(composeView.getContext(), R.style.DialogWindowTheme), 0);
        this.onDismissRequest = onDismissRequest;
        this.dialogProperties = properties;
        this.anchorView = composeView;
        final Window window = getWindow();
        // All later steps configure the window, so construction stops here when there is none.
        if (window == null) {
            Errors.fail("Dialog has no window");
            throw null;
        }
        final DialogProperties currentProperties = this.dialogProperties;
        final Window layoutWindow = getWindow();
        if (layoutWindow != null) {
            final WindowManager.LayoutParams attributes = layoutWindow.getAttributes();
            currentProperties.getClass();
            attributes.type = WindowManager.LayoutParams.TYPE_APPLICATION;
            layoutWindow.setAttributes(attributes);
        }
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        this.dialogProperties.getClass();
        SpUnit.enableEdgeToEdge(window, true);

        window.setGravity(Gravity.CENTER);
        this.dialogProperties.getClass();
        final DialogLayout dialogLayout = new DialogLayout(getContext(), window);
        this.dialogProperties.getClass();
        setTitle("");
        // The key joins a fixed prefix with the uuid, e.g. "Dialog:" plus the uuid's string form,
        // so each dialog with its own uuid gets its own key.
        dialogLayout.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + uuid);
        dialogLayout.setClipChildren(false);
        dialogLayout.setElevation(density.toPx(8.0f));
        dialogLayout.setOutlineProvider(new DialogOutlineProvider((byte) 0));
        this.dialogLayout = dialogLayout;
        final View view = window.getDecorView();
        // Clipping is turned off through the decor tree down to the DialogLayout, letting content
        // draw outside its parents' bounds.
        if (view instanceof ViewGroup) {
            disableClipChildrenRecursively((ViewGroup) view);
        }
        setContentView(dialogLayout);
        // These three tags copy the anchor view's lifecycle, view-model-store and
        // saved-state-registry owners onto the layout, so views inside the dialog resolve the same
        // owners as the anchor.
        dialogLayout.setTag(R.id.view_tree_lifecycle_owner, ShizukuUtilsKt.findLifecycleOwner(composeView));
        dialogLayout.setTag(R.id.view_tree_view_model_store_owner, ViewTreeUtils.findViewModelStoreOwner(composeView));
        dialogLayout.setTag(R.id.view_tree_saved_state_registry_owner, SavedStateUtils.findSavedStateRegistryOwner(composeView));
        updateDialog(this.onDismissRequest, this.dialogProperties, layoutDirection);
        final BackDispatcherOwner onBackPressedDispatcherOwner = getViewModelStoreOwner();
        final BackCallback dismissCallback = new BackCallback(new DismissCallback(this, (byte) 1));
        onBackPressedDispatcherOwner.addCallback(dismissCallback, this);
    }

    /**
     * Walks the tree depth-first, clearing clipChildren on each group. At a DialogLayout it clears
     * that layout's own flag but does not descend, so decor, frame and DialogLayout are cleared
     * while views inside the DialogLayout keep theirs.
     */
    public static final void disableClipChildrenRecursively(ViewGroup viewGroup) {
        viewGroup.setClipChildren(false);
        if (viewGroup instanceof DialogLayout) {
            return;
        }
        final int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; ++i) {
            final View childAt = viewGroup.getChildAt(i);
            final ViewGroup childGroup = childAt instanceof ViewGroup ? (ViewGroup) childAt : null;
            if (childGroup != null) {
                disableClipChildrenRecursively(childGroup);
            }
        }
    }

    /**
     * Left empty, so cancel() does not close the dialog; outside touches and Escape are routed to
     * onDismissRequest instead.
     */
    @Override
    public final void cancel() {
    }

    public final void updateDialog(
            Callback onDismissRequest,
            DialogProperties properties,
            Accumulator density
    ) {
        this.onDismissRequest = onDismissRequest;
        this.dialogProperties = properties;
        properties.getClass();
        // The anchor's secure state is the default. A policy ordinal of 1 forces the flag on, 2
        // forces it off and 0 keeps the inherited value; any other ordinal ends the update before
        // the window is changed.
        boolean secureFlagPolicy = ViewUtils.isFlagSecure(this.anchorView);
        final int policy = SecurePolicies.ordinal(1);
        if (policy != 0) {
            if (policy != 1) {
                if (policy != 2) {
                    Errors.unreachable();
                    return;
                }
                secureFlagPolicy = false;
            } else {
                secureFlagPolicy = true;
            }
        }
        // With FLAG_SECURE as the mask only that bit changes: passing FLAG_SECURE sets it, while
        // ~FLAG_SECURE has that bit clear and so clears it.
        this.getWindow().setFlags(
                secureFlagPolicy ? WindowManager.LayoutParams.FLAG_SECURE : ~WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        // Ordinal 0 gives layout direction 0 (left-to-right) and 1 gives 1 (right-to-left); any
        // other ordinal returns before the layout is changed.
        int ordinal = density.ordinal();
        int layoutDirection = 0;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Errors.unreachable();
                return;
            }
            layoutDirection = 1;
        }
        final DialogLayout dialogLayout = this.dialogLayout;
        dialogLayout.setLayoutDirection(layoutDirection);
        final Window dialogWindow = dialogLayout.window;
        // On the first call hasCalledSetLayout is false, so it calls setLayout(-2, -2), which is
        // wrap content in both dimensions, and sets that flag. A later call finds both flags
        // already true and skips the resize.
        boolean newSize = true;
        if (dialogLayout.hasCalledSetLayout && true == dialogLayout.usePlatformDefaultWidth && true == dialogLayout.decorFitsSystemWindows) {
            newSize = false;
        }
        dialogLayout.usePlatformDefaultWidth = true;
        dialogLayout.decorFitsSystemWindows = true;
        if (newSize && (-2 != dialogWindow.getAttributes().width || !dialogLayout.hasCalledSetLayout)) {
            dialogWindow.setLayout(-2, -2);
            dialogLayout.hasCalledSetLayout = true;
        }
        this.setCanceledOnTouchOutside(true);
        final Window dialogWindow2 = this.getWindow();
        if (dialogWindow2 != null) {
            dialogWindow2.setSoftInputMode(0);
        }
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        dialogProperties.getClass();
        // Only a tracked, uncanceled Escape release asks to dismiss and is consumed; every other
        // key goes to the default handling.
        if (event.isTracking() && !event.isCanceled() && keyCode == KeyEvent.KEYCODE_ESCAPE) {
            onDismissRequest.invoke();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        boolean value = super.onTouchEvent(event);
        dialogProperties.getClass();
        final DialogLayout dialogLayout = this.dialogLayout;
        dialogLayout.getClass();
        final float absX = Math.abs(event.getX());
        final float absY = Math.abs(event.getY());
        // True when the touch lies within the dialog content.
        boolean estimate = false;
        // Coordinates that are NaN or infinite fail this test and count as outside the content.
        if (absX <= Float.MAX_VALUE && absY <= Float.MAX_VALUE) {
            final View child = dialogLayout.getChildAt(0);
            if (child != null) {
                // Bounds are the first child's rectangle offset by the layout's position, edges
                // inclusive, compared with rounded touch coordinates. A layout at (0, 100) and a
                // child at (20, 30) sized 200 by 150 give x 20..220 and y 130..280, so a touch at
                // (10, 150) is outside.
                final int parentLeft = dialogLayout.getLeft();
                final int leftBound = parentLeft + child.getLeft();
                final int rightBound = parentLeft + child.getLeft() + child.getWidth();
                final int parentTop = dialogLayout.getTop();
                final int topBound = parentTop + child.getTop();
                final int bottomBound = parentTop + child.getTop() + child.getHeight();

                final int x = Rounding.roundToInt(event.getX());
                if (leftBound <= x && x <= rightBound) {
                    final int y = Rounding.roundToInt(event.getY());
                    estimate = topBound <= y && y <= bottomBound;
                }
            }
        }
        int action = event.getActionMasked();
        // Outside the content a DOWN is always consumed and marks the start. The following UP
        // dismisses only if that mark is still set, so a press that began inside never dismisses.
        if (!estimate) {
            if (action == MotionEvent.ACTION_DOWN) {
                touchStarted = true;
                return true;
            }
            if (action == MotionEvent.ACTION_UP) {
                if (touchStarted) {
                    onDismissRequest.invoke();
                    touchStarted = false;
                    return true;
                }
            } else if (action == MotionEvent.ACTION_CANCEL) {
                touchStarted = false;
            }
        } else if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            touchStarted = false;
        }
        return value;
    }

}
