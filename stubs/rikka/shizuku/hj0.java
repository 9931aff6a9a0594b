// Stand-in for Kotlin's compiler helper after a call returning Nothing (collect of a SharedFlow never
// returns normally): throws KotlinNothingValueException.
package rikka.shizuku;

public final class hj0 {
    private hj0() {
    }

    public static void f() {
        throw new kotlin.KotlinNothingValueException();
    }
}
