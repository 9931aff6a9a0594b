package rikka.shizuku;

import android.content.Intent;
import android.os.Build;
import android.view.Display;
import android.widget.Toast;

import com.caldetra.shevery.R;

import moe.shizuku.manager.MainActivity;
import moe.shizuku.manager.adb.AdbPairingTutorialActivity;
import moe.shizuku.manager.starter.Starter;
import moe.shizuku.manager.starter.StarterActivity;

public final class MainActivityActions
implements Callback {
    /**
     * Values 0 to 5 have their own cases; every other value, including the 6 built in case 4,
     * takes the default branch.
     */
    public final byte type;
    public final MainActivity activity;
    /**
     * Passed on to the follow-up instances built in cases 3 and 4, so they set the same flag.
     */
    public final MutableState state;

    public MainActivityActions(byte by, MainActivity mainActivity, MutableState mutableState) {
        this.type = by;
        this.activity = mainActivity;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        byte by = this.type;
        MutableState mutableState = this.state;
        MainActivity mainActivity = this.activity;
        UnitResult unit = UnitResult.INSTANCE;
        switch (by) {
            case 0: {
                mutableState.setValue(Boolean.FALSE);
                Intent intent = new Intent(mainActivity, StarterActivity.class);
                intent.putExtra("moe.shizuku.manager.extra.IS_ROOT", false);
                intent.putExtra("moe.shizuku.manager.extra.HOST", "127.0.0.1");
                intent.putExtra("moe.shizuku.manager.extra.PORT", Starter.TCP_PORT);
                mainActivity.startActivity(intent);
                return unit;
            }
            case 1: {
                String command = StartCommands.adbCommand;
                // The toast appears only if the copy succeeded; the state is reset to false either
                // way.
                if (ClipboardUtils.copyToClipboard(mainActivity, command)) {
                    Toast.makeText(mainActivity, mainActivity.getString(R.string.toast_copied_to_clipboard, command), Toast.LENGTH_SHORT).show();
                }
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                mutableState.setValue(Boolean.FALSE);
                // The stop runs as a coroutine, so invoke returns right after the state has been
                // reset.
                ComposeUtils.startCoroutine(ShizukuUtils.lifecycleScope(mainActivity), null, 0, new ServiceStopLambda(mainActivity, null, (byte) 2), 3);
                return unit;
            }
            case 3: {
                AuthPrompt authPrompt = AuthPrompt.INSTANCE;
                String string2 = mainActivity.getString(R.string.security_auth_prompt_title);
                String string3 = mainActivity.getString(R.string.security_auth_prompt_server);
                MainActivityActions mainActivityActions = new MainActivityActions((byte) 5, mainActivity, mutableState);
                AuthPrompt.show(mainActivity, SecurityAction.SERVER_TOGGLE, string2, string3, mainActivityActions);
                return unit;
            }
            case 4: {
                mainActivity.runWithPermission(new MainActivityActions((byte) 6, mainActivity, mutableState));
                return unit;
            }
            case 5: {
                // If the service has already stopped, the screen status is refreshed and a toast
                // is shown instead of setting the state.
                if (!ServiceStatus.isRunning()) {
                    mainActivity.refreshServiceStatus();
                    ServiceViews.refresh(mainActivity);
                    Toast.makeText(mainActivity, R.string.service_already_stopped, Toast.LENGTH_SHORT).show();
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            }
            default: {
                // Below API 30 this branch does nothing. A missing display counts as id -1, so,
                // like display 0, it opens the pairing tutorial unless the activity is in
                // multi-window mode. Otherwise the state is set to true.
                if (Build.VERSION.SDK_INT >= 30) {
                    Display display = mainActivity.getDisplay();
                    int displayId = display != null ? display.getDisplayId() : -1;
                    if (displayId <= 0 && !mainActivity.isInMultiWindowMode()) {
                        mainActivity.startActivity(new Intent(mainActivity, AdbPairingTutorialActivity.class));
                    } else {
                        mutableState.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            }
        }
    }
}
