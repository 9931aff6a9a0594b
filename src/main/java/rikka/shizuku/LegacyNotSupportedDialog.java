/*
 * Builds the content of a dialog about an unsupported legacy request, using one class for three
 * roles chosen by kind. Kind 0 wraps a kind 1 instance in UiComposables.AppColorTheme. Kind 1
 * reads the dialog color and shape from the theme, caches an e22 callback for the activity, and
 * hands it, two ShizukuComposeContent pieces and a kind 2 instance of this class to u5.a. Kind 2
 * emits the message text, chosen by isRequesting, formatted with appLabel and passed through
 * UiComposables.stripHtml.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

import moe.shizuku.manager.legacy.LegacyIsNotSupportedActivity;

public final class LegacyNotSupportedDialog implements vd1 {
    public final byte kind;
    public final LegacyIsNotSupportedActivity activity;
    public final boolean isRequesting;
    public final CharSequence appLabel;

    /**
     * Always produces kind 2, the message body; its argument order differs from the other
     * constructor, so the two overloads do not clash.
     */
    public LegacyNotSupportedDialog(boolean isRequesting, LegacyIsNotSupportedActivity activity, CharSequence appLabel) {
        this.kind = (byte) 2;
        this.isRequesting = isRequesting;
        this.activity = activity;
        this.appLabel = appLabel;
    }

    /**
     * Takes kind explicitly; inside this class it is used to build kind 1 from kind 0.
     */
    public LegacyNotSupportedDialog(LegacyIsNotSupportedActivity activity, boolean isRequesting, CharSequence appLabel, byte kind) {
        this.kind = kind;
        this.activity = activity;
        this.isRequesting = isRequesting;
        this.appLabel = appLabel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        c74 unit = c74.a;
        CharSequence label = this.appLabel;
        LegacyIsNotSupportedActivity activity = this.activity;
        boolean requesting = this.isRequesting;
        // Any kind other than 0 or 1 falls to default and renders the message body.
        switch (kind) {
            case 0:
                qe1 composer = (qe1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                int stable = LegacyIsNotSupportedActivity.$stable;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    UiComposables.AppColorTheme(v92.O(1913809485, new LegacyNotSupportedDialog(activity, requesting, label, (byte) 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                qe1 composer2 = (qe1) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                int stable2 = LegacyIsNotSupportedActivity.$stable;
                if (composer2.O(1 & intValue2, (intValue2 & 3) != 2)) {
                    long dialogColor = ((s92) composer2.j(u92.b)).a.G;
                    q63 shape = ((s92) composer2.j(u92.b)).c.e;
                    // The e22 callback is rebuilt only when activity changes or the slot holds
                    // if0.a; otherwise the stored instance is reused.
                    boolean activityChanged = composer2.h(activity);
                    Object L = composer2.L();
                    if (activityChanged || L == if0.a) {
                        L = new e22(activity, (byte) 0);
                        composer2.h0(L);
                    }
                    u5.a((fd1) L, v92.O(472668421, new ShizukuComposeContent(requesting, activity, (byte) 5), composer2), null, null, vo0.r, v92.O(895792001, new ShizukuComposeContent(requesting, label, (byte) 6), composer2), v92.O(-72168928, new LegacyNotSupportedDialog(requesting, activity, label), composer2), shape, dialogColor, 0L, 0L, 0L, null, composer2, 1794096, 15884);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                qe1 composer3 = (qe1) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                int stable3 = LegacyIsNotSupportedActivity.$stable;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String message;
                    // When isRequesting is true, dialog_requesting_legacy_message is used;
                    // otherwise dialog_legacy_not_support_message is used. Either way appLabel is
                    // the single format argument.
                    if (requesting) {
                        message = activity.getString(R.string.dialog_requesting_legacy_message, label);
                    } else {
                        message = activity.getString(R.string.dialog_legacy_not_support_message, label);
                    }
                    String text = UiComposables.stripHtml(message);
                    h04 textStyle = ((s92) composer3.j(u92.b)).b.k;
                    nz3.b(text, null, ((s92) composer3.j(u92.b)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 131066);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}
