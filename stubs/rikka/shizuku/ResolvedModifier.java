// Stand-in for Compose's Modifier (as returned by materializeModifier) under a descriptive name:
// one link of the Modifier chain above yc2.
package rikka.shizuku;

public interface ResolvedModifier extends Modifier2 {
}
