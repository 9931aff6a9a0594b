// Stand-in for Compose's (Providable)CompositionLocal under a descriptive name: part of the by0 chain
// (by0 is the class of every local).
package rikka.shizuku;

public abstract class CompositionLocal extends LocalKey {
}
