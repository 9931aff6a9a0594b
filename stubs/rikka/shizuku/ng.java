// Stand-in for Compose's AndroidComposeView under its shrunk name: the host view of a composition
// (standin.compose.HostView shows the composed tree as plain views), with the companion's reflection
// caches the code fills: O0 the SystemProperties class, P0 its getBoolean method, U0
// View.getAccessibilityViewId.
package rikka.shizuku;

import android.content.Context;

import java.lang.reflect.Method;

import standin.compose.HostView;

public class ng extends HostView implements bq2, ViewReference {
    public static Class O0;
    public static Method P0;
    public static Method U0;

    public ng(Context context) {
        super(context);
    }
}
