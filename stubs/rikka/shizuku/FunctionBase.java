// Stand-in for kotlin.jvm.internal.FunctionBase (what every compiled Kotlin lambda is) under a
// descriptive name; LambdaBase (kotlin.jvm.internal.Lambda) extends it.
package rikka.shizuku;

public interface FunctionBase extends rd1 {
}
