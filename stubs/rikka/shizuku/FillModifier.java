// Stand-in for Compose's FillElement (kl3.a) under a descriptive name: an interface above a61 in one chain (ColorHolder > SizeModifier >
// FillModifier > a61).
package rikka.shizuku;

public interface FillModifier extends SizeModifier {
}
