// Stand-in for the type of Compose's Modifier.Companion (the empty Modifier) under a descriptive name.
package rikka.shizuku;

public interface EmptyModifier extends ColorTokens {
    vc2 INSTANCE = vc2.a;
}
