// Stand-in for Compose's ViewConfiguration under its shrunk name: the platform's touch timings and slop.
package rikka.shizuku;

import android.content.Context;
import android.view.ViewConfiguration;

public class pb4 {
    public final long longPressTimeoutMillis;
    public final long doubleTapTimeoutMillis;
    public final float touchSlop;

    public pb4(Context context) {
        this.longPressTimeoutMillis = ViewConfiguration.getLongPressTimeout();
        this.doubleTapTimeoutMillis = ViewConfiguration.getDoubleTapTimeout();
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }
}
