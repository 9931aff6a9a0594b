package rikka.shizuku;

import com.caldetra.shevery.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The automation commands of the plug-in and the control intents ({@code TaskerConfig} elsewhere).
 * The order is the one {@code PluginReceiver.dispatchAction} switches on: start, stop, restart,
 * toggle. {@code i} is the command stored in the plug-in bundle, {@code k} its blurb.
 */
public enum hc0 implements TaskerConfig {
    START("start", R.string.automation_action_start),
    STOP("stop", R.string.automation_action_stop),
    RESTART("restart", R.string.automation_action_restart),
    TOGGLE("toggle", R.string.automation_action_toggle);

    public static final List<hc0> p = Collections.unmodifiableList(Arrays.asList(values()));

    public final String i;
    public final int k;

    hc0(String command, int blurb) {
        this.i = command;
        this.k = blurb;
    }
}
