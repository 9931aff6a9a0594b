package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * The permission request dialog's fixed slots (its ComposableSingletons, which the shrunk callers
 * named ComposeUtils.*): the confirm and dismiss labels, the warning icon and the title. The confirm
 * label is ScreenContentLambda kind 21 and the title SectionContent kind 13.
 */
public final class RequestPermissionSlots {
    public static final xd0 confirmButtonText =
            new xd0(-1839106150, false, new ScreenContentLambda((byte) 21));
    public static final xd0 dismissButtonText =
            new xd0(-1652735911, false, new AppManagementLambda(R.string.comput_agent_deny, (byte) 6));
    public static final xd0 dialogIcon =
            new xd0(-1466365672, false, new AppManagementLambda(R.drawable.ic_warning_24, (byte) 5));
    public static final xd0 dialogTitle =
            new xd0(-1279995433, false, new SectionContent((byte) 13));

    private RequestPermissionSlots() {
    }
}
