package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * The permission request dialog's fixed slots (its ComposableSingletons, which the shrunk callers
 * named ComposeUtils.*): the confirm and dismiss labels, the warning icon and the title.
 */
public final class RequestPermissionSlots {
    public static final xd0 confirmButtonText =
            new xd0(-1839106150, false, new AppManagementLambda(R.string.grant_dialog_button_allow_always, (byte) 6));
    public static final xd0 dismissButtonText =
            new xd0(-1652735911, false, new AppManagementLambda(R.string.comput_agent_deny, (byte) 6));
    public static final xd0 dialogIcon =
            new xd0(-1466365672, false, new AppManagementLambda(R.drawable.ic_warning_24, (byte) 5));
    public static final xd0 dialogTitle =
            new xd0(-1279995433, false, new AppManagementLambda(R.string.app_management_dialog_adb_is_limited_title, (byte) 6));

    private RequestPermissionSlots() {
    }
}
