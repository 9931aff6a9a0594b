// Stand-in for Compose's SemanticsModifierKt under its shrunk name.
package rikka.shizuku;

public class cd3 {
    protected cd3() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static yc2 a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return yc2.of(modifier).g(new SemanticsModifier(mergeDescendants, properties));
    }
}
