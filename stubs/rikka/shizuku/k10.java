// Stand-in for a shrunk holder merging Compose Material3's ButtonKt (Button, OutlinedButton, TextButton),
// AnimatedVisibility, WindowInsets.asPaddingValues, activity-compose's rememberLauncherForActivityResult,
// the icon cache its callers keep here and some of the app's ComposableSingletons (button labels and
// dialog texts; their bodies are the app's own lambda classes).
package rikka.shizuku;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class k10 {
    /** The Filled.Check icon, built by its first user (ContentLambda2) and cached here. */
    public static go1 V;

    /** Label of the module-install dialog's "latest release" button (ComposeUtils.kt's singleton). */
    public static final xd0 B = ComposeUtils.textStyleSpecQ;
    /** Label of the module-install dialog's "from source" button. */
    public static final xd0 C = ComposeUtils.textStyleSpecR;
    /** Text of the module-install dialog ("Choose how to install this module."). */
    public static final xd0 E = ComposeUtils.textStyleSpecL;
    /** Title of the GitHub token dialog. */
    public static final xd0 z = ComposeUtils.textStyleSpecJ;
    /** The empty module catalog's "Retry" button label (HomeScreenLambda kind 1). */
    public static final xd0 k = ComposeUtils.textStyleSpecG;
    /** The empty module catalog's "Add token" button label. */
    public static final xd0 l = ComposeUtils.textStyleSpecO;

    k10() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
     * composer, changed, defaults): a "button" node; its content (a RowScope lambda) gives its label.
     */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, qe1 composer, int changed,
            int defaults) {
        boolean isEnabled = Material3Nodes.isDefault(defaults, 2) || enabled;
        lb0 scheme = ComposeUtils3.colors(composer);
        Material3Nodes.paint(Material3Nodes.button(onClick, modifier, isEnabled, content, composer), colors,
                scheme.primary, scheme.onPrimary);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content,
     * composer, changed, defaults).
     */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, qe1 composer, int changed, int defaults) {
        boolean isEnabled = Material3Nodes.isDefault(defaults, 2) || enabled;
        Material3Nodes.paint(Material3Nodes.button(onClick, modifier, isEnabled, content, composer), colors, fb0.f,
                ComposeUtils3.colors(composer).primary);
    }

    /**
     * FilledTonalButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content,
     * composer, changed, defaults).
     */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, qe1 composer, int changed, int defaults) {
        boolean isEnabled = Material3Nodes.isDefault(defaults, 2) || enabled;
        lb0 scheme = ComposeUtils3.colors(composer);
        Material3Nodes.paint(Material3Nodes.button(onClick, modifier, isEnabled, content, composer), colors,
                scheme.secondaryContainer, scheme.onSecondaryContainer);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer,
     * changed, defaults).
     */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, qe1 composer, int changed, int defaults) {
        boolean isEnabled = Material3Nodes.isDefault(defaults, 2) || enabled;
        Material3Nodes.paint(Material3Nodes.button(onClick, modifier, isEnabled, content, composer), colors, fb0.f,
                ComposeUtils3.colors(composer).primary);
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed,
     * defaults): the content (an AnimatedVisibilityScope lambda) shows only while visible.
     */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            qe1 composer, int changed, int defaults) {
        if (visible) {
            Material3Nodes.container("box", modifier, content, composer);
        }
    }

    /**
     * WindowInsets.asPaddingValues(composer): the insets as padding values; {@link InsetsPadding#a()}
     * is the bottom padding.
     */
    public static InsetsPadding m(z64 insets, qe1 composer) {
        if (insets == null) {
            return new InsetsPadding(0.0F, 0.0F, 0.0F, 0.0F);
        }
        // The insets are in pixels, padding values in dp.
        float density = ((Context) composer.j(dh.b)).getResources().getDisplayMetrics().density;
        if (density <= 0.0F) {
            density = 1.0F;
        }
        return new InsetsPadding(insets.left / density, insets.top / density, insets.right / density,
                insets.bottom / density);
    }

    /** PaddingValues taken from window insets: a() is calculateBottomPadding(). */
    public static final class InsetsPadding extends mq2 {
        public InsetsPadding(float start, float top, float end, float bottom) {
            super(start, top, end, bottom);
        }

        /** calculateBottomPadding(). */
        public float a() {
            return bottom;
        }
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult, composer): one launcher per call site,
     * kept across passes; it always hands results to the newest onResult. It launches from the
     * activity of LocalContext.
     */
    public static d82 A(u5 contract, hd1 onResult, qe1 composer) {
        Context context = (Context) composer.j(dh.b);
        Object slot = composer.L();
        d82 launcher;
        if (slot instanceof d82 && ((d82) slot).contract.kind == contract.kind) {
            launcher = (d82) slot;
        } else {
            launcher = new d82(activityOf(context), contract);
            composer.h0(launcher);
        }
        launcher.update(activityOf(context), contract, onResult);
        return launcher;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
