// Stand-in for Compose's FillElement (the fillMaxWidth/fillMaxSize element, kl3.a) under a wrongly descriptive name: an interface above a61 in one chain (ColorHolder > SizeModifier >
// FillModifier > a61).
package rikka.shizuku;

public interface ColorHolder extends yc2 {
}
