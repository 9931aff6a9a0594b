// Stand-in for Compose Material3's MaterialTheme accessors (colorScheme, typography), a material icon getter and
// Kotlin's Intrinsics.areEqual, gathered under one descriptive name.
package rikka.shizuku;

import java.util.Objects;

import standin.compose.UiNode;

public final class ComposeUtils3 {
    private ComposeUtils3() {
    }

    private static ThemeValues theme(qe1 composer) {
        return (ThemeValues) composer.j(u92.b);
    }

    /** MaterialTheme.colorScheme. */
    public static lb0 colors(qe1 composer) {
        return theme(composer).colors;
    }

    public static lb0 colorScheme(qe1 composer) {
        return colors(composer);
    }

    /** MaterialTheme.typography. */
    public static ThemeTypography typography(qe1 composer) {
        return theme(composer).typography;
    }

    public static ThemeTypography textStyles(qe1 composer) {
        return typography(composer);
    }

    /** Icons.Rounded.Link (the leading icon of the compact pairing row). */
    public static ImageVector v() {
        return IconSet.named("Rounded.Link");
    }

    /** Intrinsics.areEqual. */
    public static boolean f(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** A box layout holding its content (content receives the composer and 0). */
    public static void ContentLayout(Object modifier, Object content, qe1 composer, int changed) {
        UiNode node = UiNode.begin("box");
        try {
            node.applyModifier(modifier);
            if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
            }
        } finally {
            UiNode.end();
        }
    }
}
