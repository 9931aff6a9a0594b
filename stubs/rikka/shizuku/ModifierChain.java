// Stand-in for Compose's Modifier under a descriptive name: one link of the Modifier chain above yc2
// (Modifier > UiModifier > Modifier2 > ResolvedModifier > ModifierChain > yc2).
package rikka.shizuku;

public interface ModifierChain extends ResolvedModifier {
}
