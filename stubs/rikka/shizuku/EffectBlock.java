// Stand-in for a Kotlin function type under a descriptive name: the block of a LaunchedEffect (a suspend
// Function2) or a one-argument callback; the classes the code casts to it implement it.
package rikka.shizuku;

public interface EffectBlock extends kotlin.Function<Object> {
}
