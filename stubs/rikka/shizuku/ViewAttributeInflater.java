// Stand-in for rikka.layoutinflater.view.LayoutInflaterFactory.OnViewCreatedListener under a
// descriptive name: told of each view the inflater creates, with its attributes. Implementors
// override one of the two spellings; each spelling hands on to the other.
package rikka.shizuku;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public interface ViewAttributeInflater {
    default void applyAttributes(View view, Context context, AttributeSet attrs) {
        adjustToolbarInset(view, context, attrs);
    }

    default void adjustToolbarInset(View view, Context context, AttributeSet attrs) {
        applyAttributes(view, context, attrs);
    }

    /** onViewCreated */
    default void onViewCreated(View view, Context context, AttributeSet attrs) {
        applyAttributes(view, context, attrs);
    }
}
