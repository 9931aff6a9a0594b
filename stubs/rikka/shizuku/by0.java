// Stand-in for Compose's ProvidableCompositionLocal under its shrunk name (compositionLocalOf /
// staticCompositionLocalOf): a key read with composer.j(local); where nobody provides a value, the
// default comes from the factory, made once per composition.
package rikka.shizuku;

import kotlin.jvm.functions.Function0;
import standin.compose.Composition;

public class by0 extends ProvidableLocal {
    /** Makes the default value. */
    public final Function0<?> a;
    /** 0 for staticCompositionLocalOf, 1 for compositionLocalOf (both behave alike here). */
    public final byte b;
    private Object fallback;
    private boolean fallbackMade;

    public by0(Function0<?> defaultFactory, byte kind) {
        this.a = defaultFactory;
        this.b = kind;
    }

    public by0(Function0<?> defaultFactory) {
        this(defaultFactory, (byte) 0);
    }

    @Override
    public Object defaultValue() {
        Composition composition = Composition.current();
        if (composition != null) {
            return composition.localDefault(this, a);
        }
        if (!fallbackMade) {
            fallback = a != null ? a.invoke() : null;
            fallbackMade = true;
        }
        return fallback;
    }
}
