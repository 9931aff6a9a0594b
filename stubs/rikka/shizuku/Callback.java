// Stand-in for kotlin.jvm.functions.Function0 under a descriptive name (same type as fd1); it is also a
// LambdaBase (Kotlin's Lambda), as callers pass it where one is expected. Callers cast it to the
// click-handler name ActionCallback too (LabFeaturesComposable casts a RevokeTrustedAction), so it is
// one: called with an argument it runs its no-argument body.
package rikka.shizuku;

public interface Callback extends fd1, LambdaBase, ActionCallback {
    @Override
    Object invoke();

    @Override
    default Object invoke(Object ignored) {
        return invoke();
    }
}
