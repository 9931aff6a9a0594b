// Stand-in for Compose's Modifier.Companion and materializeModifier (qh4.R) under a descriptive name.
package rikka.shizuku;

public final class Modifiers {
    /** Modifier (the empty modifier). */
    public static final vc2 EMPTY = vc2.a;

    private Modifiers() {
    }

    /** materializeModifier(composer, modifier). */
    public static yc2 materialize(qe1 composer, Modifier modifier) {
        return qh4.R(composer, modifier);
    }
}
