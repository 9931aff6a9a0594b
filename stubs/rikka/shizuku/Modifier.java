// Stand-in for Compose's Modifier under a descriptive name: the top of the modifier chain
// (Modifier > UiModifier > Modifier2 > ResolvedModifier > yc2), so a value of any of these names
// can be passed where a modifier is taken. Factories take a Modifier and return a yc2.
package rikka.shizuku;

public interface Modifier {
    /** then: this modifier followed by {@code other}. */
    yc2 g(Modifier other);

    default yc2 then(Modifier other) {
        return g(other);
    }
}
