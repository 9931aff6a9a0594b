// Stand-in for Compose's Modifier.Companion (the empty Modifier) under a descriptive name
// (ModifierRoot.INSTANCE is vc2.a).
package rikka.shizuku;

public interface ModifierRoot extends EmptyModifier {
}
