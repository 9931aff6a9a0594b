// Stand-in for the dispose handles of Compose's lifecycle and LiveData effects under a descriptive
// name: kind 6 removes a lifecycle observer, kind 7 a LiveData observer.
package rikka.shizuku;

import standin.compose.Effects;

public final class DisposableHandle3 implements Effects.DisposeHandle, androidx.compose.runtime.DisposableEffectResult {
    public final Object host;
    public final Object observer;
    public final byte kind;

    public DisposableHandle3(Object host, Object observer, byte kind) {
        this.host = host;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            ((ObserverHost) host).removeObserver(observer);
        } else {
            ((androidx.lifecycle.LifecycleOwner) host).getLifecycle()
                    .removeObserver((androidx.lifecycle.LifecycleObserver) observer);
        }
    }
}
