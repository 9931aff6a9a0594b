// Stand-in for Compose's CompositionLocal under a descriptive name: the top of the by0 chain (by0 is
// the class of every local). composer.j(local) reads it.
package rikka.shizuku;

public abstract class LocalKey extends BrushFactory {
    /** The value used where nobody provides one. */
    public abstract Object defaultValue();

    /** `local provides value`, for CompositionLocalProvider. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
