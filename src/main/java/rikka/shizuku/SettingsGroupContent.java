package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * The app's content of a settings group card (restartable composable lambda, invoked with the
 * composer and changed flags): one clickable row that runs the group's handler. Kind 11 is the
 * accessibility manager's lab group, 12 the update group, 13 the about group.
 */
public final class SettingsGroupContent implements ComposeFunction2 {
    public final Callback handler;
    public final byte kind;

    public SettingsGroupContent(Callback handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        qe1 composer = (qe1) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            int title;
            switch (kind) {
                case 11:
                    title = R.string.accessibility_manager_lab_group;
                    break;
                case 12:
                    title = R.string.settings_update_group_title;
                    break;
                default:
                    title = R.string.action_about;
                    break;
            }
            UiComposables.PreferenceWithBadge(null, StringResources.q(title, composer), null, null, null, true,
                    handler, null, composer, 0, 188);
        } else {
            composer.R();
        }
        return c74.a;
    }
}
