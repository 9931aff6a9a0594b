// Stand-in for Compose's AndroidViewHolder (the ViewGroup that hosts an Android view inside a layout
// node) under its shrunk name: p the modifier and q its change listener, r the density and s its
// change listener.
package rikka.shizuku;

import android.content.Context;
import android.view.ViewGroup;

public abstract class jl extends ViewGroup {
    public yc2 p = vc2.a;
    public b1 q;
    public jr0 r;
    public k1 s;

    public jl(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }
}
