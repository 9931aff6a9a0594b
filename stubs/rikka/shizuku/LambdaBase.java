// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas) under a descriptive
// name; the app's handler classes that callers cast from it implement it.
package rikka.shizuku;

public interface LambdaBase extends rd1, FunctionBase {
}
