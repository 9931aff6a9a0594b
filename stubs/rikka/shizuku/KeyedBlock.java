// Stand-in for a Kotlin function type under a descriptive name: the block of a keyed LaunchedEffect (a
// suspend Function2) or an onCheckedChange Function1; the classes the code casts to it implement it.
package rikka.shizuku;

public interface KeyedBlock extends kotlin.Function<Object> {
}
