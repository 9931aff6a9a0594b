// Stand-in for Compose Material3's MaterialTheme under its shrunk name: the theme local (b) and the composable
// that provides it (a).
package rikka.shizuku;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class u92 {
    /** The local holding the s92 theme values; the baseline light theme where none is provided. */
    public static final by0 b = new by0(new Function0<Object>() {
        @Override
        public Object invoke() {
            return s92.baseline();
        }
    }, (byte) 0);

    private u92() {
    }

    /**
     * MaterialTheme(colorScheme, motionScheme, content): provides theme values with the given
     * colours (typography and shapes from the surrounding theme) to the content.
     */
    public static void a(lb0 colorScheme, jf2 motionScheme, Function2 content, qe1 composer, int changed) {
        s92 outer = (s92) composer.j(b);
        s92 values = new s92(colorScheme != null ? colorScheme : outer.a, outer.b, outer.c,
                motionScheme != null ? motionScheme : outer.d);
        composer.startProviders(new Object[] {new ProvidedValue(b, values)});
        // The theme's background and text colour, which the host's window follows.
        Material3Nodes.paint(standin.compose.UiNode.current(), values.a.background, values.a.onBackground);
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
