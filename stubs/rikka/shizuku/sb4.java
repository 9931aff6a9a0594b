// Stand-in for Compose's ViewFactoryHolder (AndroidView's holder of the typed view N) under its shrunk
// name: L the update block and l the runnable that applies it, M the reset block and o its runnable,
// m whether updates are live, z the update trigger, t and u the lifecycle and saved-state owners set
// as view-tree tags.
package rikka.shizuku;

import android.content.Context;
import android.view.View;

public class sb4 extends jl {
    public final View N;
    public hd1 L;
    public hd1 M;
    public fd1 l;
    public fd1 o;
    public boolean m;
    public z22 t;
    public h83 u;
    /** Runs the update runnable while updates are live. */
    public final fd1 z = () -> {
        if (m && l != null) {
            l.invoke();
        }
        return c74.a;
    };

    public sb4(Context context, View view) {
        super(context);
        this.N = view;
        addView(view);
    }
}
