// Stand-in for androidx.biometric.BiometricManager.DefaultInjector (a merged class with a byte
// kind) under a descriptive name: the context the biometric checks ask the system through.
package rikka.shizuku;

import android.content.Context;

public final class ContextRef {
    public final Context context;
    public final byte kind;

    public ContextRef(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }
}
