package rikka.shizuku;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The click of a stub option card (kind 0: the Shizuku stub, 1: the Dhizuku stub): installs the
 * stub, or uninstalls it when it is installed, in the screen's scope (installStub). The states are
 * the card's own installed flag, the variant being worked on, the other stub's installed flag, and
 * the two versions in a fixed order, the Shizuku stub's then the Dhizuku stub's (StubCardContent
 * passes its own version first for the Shizuku card and second for the Dhizuku card).
 */
public final class StubSelectAction implements Callback {
    public final byte kind;
    public final Context context;
    public final LaunchScope host;
    public final MutableValueHolder installed;
    public final MutableValueHolder busyVariant;
    public final MutableValueHolder otherInstalled;
    public final MutableValueHolder shizukuVersion;
    public final MutableValueHolder dhizukuVersion;

    public StubSelectAction(byte kind, Context context, LaunchScope host, MutableValueHolder installed,
            MutableValueHolder busyVariant, MutableValueHolder otherInstalled, MutableValueHolder shizukuVersion,
            MutableValueHolder dhizukuVersion) {
        this.kind = kind;
        this.context = context;
        this.host = host;
        this.installed = installed;
        this.busyVariant = busyVariant;
        this.otherInstalled = otherInstalled;
        this.shizukuVersion = shizukuVersion;
        this.dhizukuVersion = dhizukuVersion;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke() {
        StubVariant variant = kind == 0 ? StubVariant.SHIZUKU : StubVariant.DHIZUKU;
        // A stub already being installed or removed takes no second request.
        if (busyVariant.getValue() != null) {
            return c74.a;
        }
        boolean uninstall = Boolean.TRUE.equals(installed.getValue());
        androidx.compose.runtime.MutableState self = (androidx.compose.runtime.MutableState) installed;
        androidx.compose.runtime.MutableState other = (androidx.compose.runtime.MutableState) otherInstalled;
        androidx.compose.runtime.MutableState shizukuVersion = (androidx.compose.runtime.MutableState) this.shizukuVersion;
        androidx.compose.runtime.MutableState dhizukuVersion = (androidx.compose.runtime.MutableState) this.dhizukuVersion;
        androidx.compose.runtime.MutableState busy = (androidx.compose.runtime.MutableState) busyVariant;
        // installStub takes the Shizuku states first, then the Dhizuku ones.
        boolean shizuku = variant == StubVariant.SHIZUKU;
        BuildersKt.launch(host, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> StubInstallCoroutineKt.installStub(variant, uninstall, context, busy,
                        shizuku ? self : other, shizuku ? other : self, shizukuVersion, dhizukuVersion, (Continuation) continuation));
        return c74.a;
    }
}
