// Stand-in for Compose's Modifier.Companion (the empty Modifier) under a wrongly descriptive name:
// every field is vc2.a. An interface above vc2 in one chain (ColorTokens > EmptyModifier >
// ModifierRoot > vc2), so a variable of this type takes vc2.a and passes as a modifier.
package rikka.shizuku;

public interface ColorTokens extends yc2 {
    vc2 a = vc2.a;
    vc2 base = vc2.a;
    vc2 DEFAULT = vc2.a;
    vc2 EMPTY = vc2.a;
    vc2 instance = vc2.a;
    vc2 empty = vc2.a;
    vc2 ACCENT = vc2.a;
}
