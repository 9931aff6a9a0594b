// Stand-in for an R8-merged class of AppCompat popup callbacks (the kind picks). Kind 0: the item
// click listener of AppCompatSpinner's drop-down popup (select the item, report the click, close).
package rikka.shizuku;

import android.view.View;
import android.widget.AdapterView;

public final class PopupRunnable implements AdapterView.OnItemClickListener {
    public final Object owner;
    public final byte kind;

    public PopupRunnable(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (kind == 0) {
            SpinnerPopupWindow popup = (SpinnerPopupWindow) owner;
            SpinnerView spinner = popup.anchorSpinner;
            spinner.setSelection(position);
            if (spinner.getOnItemClickListener() != null) {
                spinner.performItemClick(view, position, popup.adapter.getItemId(position));
            }
            popup.dismiss();
        }
    }
}
