// Stand-in for Compose's PersistentCompositionLocalMap under a descriptive name (often a wrong one):
// part of the dt2 chain (dt2 is the class of every map composer.l() returns).
package rikka.shizuku;

public abstract class RecompositionScope extends LocalMap {
}
