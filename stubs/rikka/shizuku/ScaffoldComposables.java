// Stand-in for Compose Material3's AlertDialog under a descriptive (wrong) name: Scaffold is u5.a.
package rikka.shizuku;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer,
     * changed, defaults).
     */
    public static void Scaffold(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, qe1 composer, int changed,
            int defaults) {
        u5.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
