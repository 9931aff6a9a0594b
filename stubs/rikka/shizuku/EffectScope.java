// Stand-in for Compose's DisposableEffectScope under a descriptive name: the receiver of a
// DisposableEffect's block (standin.compose.Effects passes its effect holder, which implements this).
package rikka.shizuku;

public interface EffectScope {
}
