/*
 * Chains the steps of switching the server to TCP mode through one Callback type whose variant
 * selects the step. Variant 1 asks AuthLifecycleGate for authentication and hands over variant 2.
 * Variant 2 calls requestTcpMode with variant 3 as its continuation. The default branch, reached
 * by that variant 3, stops the service and then either sets the suppress-prompt state or starts an
 * install coroutine. Variant 0 is a separate path that records the choice in preferences and
 * launches a stop coroutine; every step shares the same activity and two StateHolders.
 */
package rikka.shizuku;

import android.os.Build;

import com.caldetra.shevery.R;

import moe.shizuku.manager.MainActivity;

public final class TcpModeAction implements Callback {

    public final byte variant;
    public final MainActivity activity;
    public final StateHolder suppressPromptState;
    public final StateHolder tcpModeState;

    public TcpModeAction(MainActivity activity, StateHolder suppressPromptState, StateHolder tcpModeState, byte variant) {
        this.variant = variant;
        this.activity = activity;
        this.suppressPromptState = suppressPromptState;
        this.tcpModeState = tcpModeState;
    }

    @Override
    public final Object invoke() {
        UnitResult unit = UnitResult.INSTANCE;
        final MainActivity activity = this.activity;
        final StateHolder suppressPromptState = this.suppressPromptState;
        final StateHolder tcpModeState = this.tcpModeState;
        switch (this.variant) {
            case 0: {
                MainActivity.tcpModeRequested = true;
                final boolean shouldSuppressPrompt = (boolean)suppressPromptState.getValue();
                // The suppress flag is only ever written as true here; when the state is false,
                // any previously stored value stays in place.
                if (shouldSuppressPrompt) {
                    EffectUtils.prefs().edit().putBoolean("suppress_tcp_mode_prompt", true).apply();
                }
                Boolean valueOf = false;
                // tcpModeState is cleared before the tcp_mode preference is saved and before the
                // stop coroutine starts.
                tcpModeState.setValue(valueOf);
                EffectUtils.prefs().edit().putBoolean("tcp_mode", true).apply();
                final ActivityScope scope = ShizukuUtils.getOrCreateLifecycleScope(activity);
                final DispatcherRef dispatcher = DispatcherHolder.instance;
                ComposeUtils.startCoroutine(scope, IoContext.context, 0, new ServiceStopLambda(activity, null, (byte)1), 2);
                return unit;
            }
            case 1: {
                final AuthLifecycleGate gate = AuthLifecycleGate.INSTANCE;
                final String title = activity.getString(R.string.security_auth_prompt_title);
                final String message = activity.getString(R.string.security_auth_prompt_server);
                final TcpModeAction onAuthenticated = new TcpModeAction(activity, suppressPromptState, tcpModeState, (byte)2);
                AuthLifecycleGate.authenticateIfNeeded(activity, AuthAction.SERVER_TOGGLE, title, message, onAuthenticated);
                return unit;
            }
            case 2: {
                activity.requestTcpMode(new TcpModeAction(activity, suppressPromptState, tcpModeState, (byte)3));
                return unit;
            }
            default: {
                final StateSetter stateSetter = new StateSetter(tcpModeState, (byte)29);
                final ServiceStopper stopper = ServiceStopper.INSTANCE;
                ServiceStopper.stop(activity);
                // On API 30 and above, only suppressPromptState is set; below that, an
                // InstallAction coroutine runs on the IO context with a StateSetter over
                // tcpModeState.
                if (Build.VERSION.SDK_INT >= 30) {
                    suppressPromptState.setValue(true);
                } else {
                    final ActivityScope scope = ShizukuUtils.getOrCreateLifecycleScope(activity);
                    final DispatcherRef dispatcher = DispatcherHolder.instance;
                    ComposeUtils.startCoroutine(scope, IoContext.context, 0, new InstallAction(activity, stateSetter, null, (byte)25), 2);
                }
                return unit;
            }
        }
    }
}
