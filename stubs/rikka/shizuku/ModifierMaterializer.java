// Stand-in for Compose's materializeModifier (qh4.R) under a descriptive name.
package rikka.shizuku;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static yc2 materialize(qe1 composer, Modifier modifier) {
        return qh4.R(composer, modifier);
    }
}
