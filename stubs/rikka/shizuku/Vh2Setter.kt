// Stand-in for Compose's MutableState.value setter called as setValue(v) from Kotlin: vh2 implements
// the Kotlin MutableState, so Kotlin hides its Java setValue behind the property; this hands on to it.
@file:JvmName("Vh2Setter")

package rikka.shizuku

fun vh2.setValue(newValue: Any?) {
    this.value = newValue
}
