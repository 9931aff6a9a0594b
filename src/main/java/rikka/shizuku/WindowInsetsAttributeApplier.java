/*
 * Reads window-inset attributes from a view's XML attributes and applies them. An edge-to-edge
 * flag ORs stable, hide-navigation and fullscreen layout flags into the view's system UI
 * visibility. Three inset flag values, when any of them is non-zero, go to an InsetsPaddingHelper,
 * which is installed as the view's insets listener and stored in a view tag.
 */
package rikka.shizuku;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.caldetra.shevery.R;

import java.util.WeakHashMap;

public final class WindowInsetsAttributeApplier implements ViewAttributeInflater {
    @Override
    public final void applyAttributes(View view, Context context, AttributeSet attrs) {
        // Indices 0 to 3 of this array are read below, and index 1 holds the edge-to-edge flag.
        TypedArray obtainStyledAttributes = view.getContext().obtainStyledAttributes(attrs, Styleables.WINDOW_INSETS, 0, 0);
        // The flag may be given as a boolean resource reference or as a literal value
        boolean edgeToEdge = obtainStyledAttributes.getType(1) == TypedValue.TYPE_REFERENCE
                ? view.getContext().getResources().getBoolean(obtainStyledAttributes.getResourceId(1, 0))
                : obtainStyledAttributes.getBoolean(1, false);
        int fitInsets = InsetAttributeReader.readInsetFlags(obtainStyledAttributes, view, 2);
        int layoutInsets = InsetAttributeReader.readInsetFlags(obtainStyledAttributes, view, 3);
        int consumeInsets = InsetAttributeReader.readInsetFlags(obtainStyledAttributes, view, 0);
        // Recycled only after all four values are read, since a TypedArray must not be read after
        // it is recycled.
        obtainStyledAttributes.recycle();
        // OR-ing the flags in keeps any visibility bits already on the view.
        if (edgeToEdge) {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // When all three flags are zero, no helper or listener is installed.
        if (fitInsets != 0 || layoutInsets != 0 || consumeInsets != 0) {
            InsetsPaddingHelper helper = new InsetsPaddingHelper(view, fitInsets, layoutInsets, consumeInsets);
            WeakHashMap weakHashMap = ViewSupport.viewMap;
            ViewInsetsSupport.setInsetsListener(view, helper);
            view.setTag(R.id.tag_rikka_material_WindowInsetsHelper, helper);
            // Views that are already attached do not get an attach-state listener.
            if (!view.isAttachedToWindow()) {
                view.addOnAttachStateChangeListener(new AttachInsetsListener());
            }
        }
    }
}
