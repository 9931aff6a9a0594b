package rikka.shizuku;

import android.content.Context;

/**
 * The lab screen's list content (a LazyListScope builder): the service actions (restart, clear
 * update, revoke trusted), verbose logging and hide USB debugging, the feature list, the
 * service behaviour switches (recovery notification, auto refresh), the unsafe-mode switch
 * (the connector switch "shizuku_connector_enabled", ShizukuComposeContent kind 10, turned on only
 * after its warning), the accessibility manager's group (ComposeLambda kind 12), the network
 * firewall's group (ComposeLambda kind 7). Revoking is offered only by the first part's item, through
 * its warning. As an item body (scope, composer, changed) with a part it draws that part.
 */
public final class LabFeaturesCallback implements ActionCallback, wd1 {
    public final MutableValue unsafeMode;
    public final MutableValue unsafeWarningShown;
    public final MutableValue primaryToggle;
    public final MutableValue secondaryToggle;
    public final Context context;
    public final MutableValue behaviorToggle;
    public final MutableValue serviceToggle;
    public final MutableValue revokeWarningShown;
    /** -1 for the builder; otherwise the item it draws. */
    public final int part;

    public LabFeaturesCallback(MutableValue unsafeMode, MutableValue unsafeWarningShown, MutableValue primaryToggle,
            MutableValue secondaryToggle, Context context, MutableValue behaviorToggle, MutableValue serviceToggle,
            MutableValue revokeWarningShown) {
        this(unsafeMode, unsafeWarningShown, primaryToggle, secondaryToggle, context, behaviorToggle, serviceToggle,
                revokeWarningShown, -1);
    }

    private LabFeaturesCallback(MutableValue unsafeMode, MutableValue unsafeWarningShown, MutableValue primaryToggle,
            MutableValue secondaryToggle, Context context, MutableValue behaviorToggle, MutableValue serviceToggle,
            MutableValue revokeWarningShown, int part) {
        this.unsafeMode = unsafeMode;
        this.unsafeWarningShown = unsafeWarningShown;
        this.primaryToggle = primaryToggle;
        this.secondaryToggle = secondaryToggle;
        this.context = context;
        this.behaviorToggle = behaviorToggle;
        this.serviceToggle = serviceToggle;
        this.revokeWarningShown = revokeWarningShown;
        this.part = part;
    }

    private LabFeaturesCallback part(int part) {
        return new LabFeaturesCallback(unsafeMode, unsafeWarningShown, primaryToggle, secondaryToggle, context,
                behaviorToggle, serviceToggle, revokeWarningShown, part);
    }

    /** The builder: one item per part. */
    @Override
    public Object invoke(Object arg) {
        f12 scope = (f12) arg;
        for (int p = 0; p < 7; p++) {
            f12.a(scope, new xd0(-1205000000 + p, true, part(p)), 3);
        }
        return c74.a;
    }

    /** An item body. */
    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        switch (part) {
            case 0:
                new LabFeaturesComposable(context, (MutableState) revokeWarningShown, (byte) 0).invoke(composer, 0);
                break;
            case 1:
                new LabFeaturesComposable(context, (MutableState) behaviorToggle, (byte) 1).invoke(composer, 0);
                break;
            case 2:
                new LabFeaturesComposable(context, (MutableState) serviceToggle, (byte) 2).invoke(composer, 0);
                break;
            case 3:
                new LabServiceBehaviorSection(
                        Boolean.TRUE.equals(primaryToggle.getValue()), new NavState((MutableState) primaryToggle, (byte) 3),
                        Boolean.TRUE.equals(secondaryToggle.getValue()), new NavState((MutableState) secondaryToggle, (byte) 3))
                        .invoke(itemScope, composer, 0);
                break;
            case 4:
                new ShizukuComposeContent(new ConnectorToggleHandler(unsafeMode, unsafeWarningShown),
                        Boolean.TRUE.equals(unsafeMode.getValue()), (byte) 10).invoke(composer, 0);
                break;
            case 5:
                new ComposeLambda(new SettingsItemHandler(context, (byte) 5), (byte) 12).invoke(null, composer, 0);
                break;
            default:
                new ComposeLambda(context, (byte) 7).invoke(null, composer, 0);
                break;
        }
        return c74.a;
    }
}
