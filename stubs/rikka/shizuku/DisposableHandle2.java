// Stand-in for a DisposableEffect dispose handle under a descriptive name (kind 0): stops the wireless
// debugging service discovery when the dialog leaves.
package rikka.shizuku;

import standin.compose.Effects;

public final class DisposableHandle2 implements Effects.DisposeHandle, androidx.compose.runtime.DisposableEffectResult {
    public final AdbTlsDiscovery discovery;
    public final byte kind;

    public DisposableHandle2(AdbTlsDiscovery discovery, byte kind) {
        this.discovery = discovery;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        discovery.stop();
    }
}
