// Stand-in for kotlin.jvm.functions.Function0 under a descriptive name (same type as fd1); it is also a
// LambdaBase (Kotlin's Lambda), as callers pass it where one is expected.
package rikka.shizuku;

public interface Callback extends fd1, LambdaBase {
}
