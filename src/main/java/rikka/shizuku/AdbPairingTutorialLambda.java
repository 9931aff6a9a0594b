/*
 * Draws one part of the ADB pairing tutorial screen, and the stored mode decides which part. Modes
 * 0 to 2 each draw a single button whose click action holds the stored activity. Mode 3 wraps a
 * second instance of this class with mode 4, and that instance draws a bar with the tutorial title
 * and two callbacks. Before any callback is built, the flags are passed to O, and when O returns
 * false only R is called. Each callback is built only when h reports the activity as changed or
 * when L returns the nil marker if0.a, and the new object is then handed to h0.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

import moe.shizuku.manager.adb.AdbPairingTutorialActivity;

public final class AdbPairingTutorialLambda implements vd1 {

    /**
     * Chooses the branch in invoke: values 0 to 3 have their own cases, and every other value,
     * including the 4 that case 3 passes to its nested instance, runs the default branch.
     */
    public final byte mode;
    /**
     * Passed to h before each callback is created, and also captured by every TutorialAction,
     * BoundMethodReference and ReceiverCallback built here, so a true result from h leads to a
     * callback holding the current activity.
     */
    public final AdbPairingTutorialActivity activity;

    public AdbPairingTutorialLambda(AdbPairingTutorialActivity activity, byte mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte by = this.mode;
        AdbPairingTutorialActivity activity = this.activity;
        nl1 nil = if0.a;
        c74 unit = c74.a;
        boolean modifyParam;
        switch (by) {
            case 0: {
                qe1 usage = (qe1) composerArg;
                int flags = (Integer) flagsArg;
                int stable = AdbPairingTutorialActivity.stableFlags;
                // Only the two low bits of flags are read, as a worked trace shows: flags 2 gives
                // O(0, false), and flags 3 gives O(1, true).
                final boolean modifyParam4 = usage.O(flags & 1, (flags & 3) != 2);
                if (modifyParam4) {
                    boolean activityChanged = usage.h(activity);
                    Object changed6 = usage.L();
                    // The || means a fresh TutorialAction is made either when h reports a change
                    // or when L returns if0.a; otherwise the object from L is reused as is.
                    if (activityChanged || changed6 == nil) {
                        changed6 = new TutorialAction(activity, (byte) 0);
                        usage.h0(changed6);
                    }
                    k10.i((fd1) changed6, null, false, null, null, null, null, v92.g, usage, 805306368, 510);
                } else {
                    usage.R();
                }
                return unit;
            }
            case 1: {
                qe1 usage2 = (qe1) composerArg;
                int flags = (Integer) flagsArg;
                int stable = AdbPairingTutorialActivity.stableFlags;
                boolean modifyParam2 = usage2.O(flags & 1, (flags & 3) != 2 ? true : false);
                if (modifyParam2) {
                    boolean activityChanged = usage2.h(activity);
                    Object changed5 = usage2.L();
                    if (activityChanged || changed5 == nil) {
                        // Mode 1 binds openDeveloperOptions and mode 2 binds
                        // openNotificationSettings, with trailing bytes 1 and 0, so the two
                        // buttons differ only in target method and in the v92 content passed to
                        // k10.f.
                        changed5 = new BoundMethodReference(0, activity, AdbPairingTutorialActivity.class, "openDeveloperOptions", "openDeveloperOptions()V", 0, (byte) 1);
                        usage2.h0(changed5);
                    }
                    k10.f((fd1) changed5, null, false, null, null, null, null, null, v92.e, usage2, 805306368, 510);
                } else {
                    usage2.R();
                }
                return unit;
            }
            case 2: {
                qe1 usage3 = (qe1) composerArg;
                int flags = (Integer) flagsArg;
                int stable = AdbPairingTutorialActivity.stableFlags;
                boolean modifyParam3 = usage3.O(flags & 1, (flags & 3) != 2 ? true : false);
                if (modifyParam3) {
                    boolean activityChanged = usage3.h(activity);
                    Object changed4 = usage3.L();
                    if (activityChanged || changed4 == nil) {
                        changed4 = new BoundMethodReference(0, activity, AdbPairingTutorialActivity.class, "openNotificationSettings", "openNotificationSettings()V", 0, (byte) 0);
                        usage3.h0(changed4);
                    }
                    k10.f((fd1) changed4, null, false, null, null, null, null, null, v92.c, usage3, 805306368, 510);
                } else {
                    usage3.R();
                }
                return unit;
            }
            case 3: {
                qe1 usage1 = (qe1) composerArg;
                int flags = (Integer) flagsArg;
                int stable = AdbPairingTutorialActivity.stableFlags;
                boolean modifyParam1 = usage1.O(flags & 1, (flags & 3) != 2 ? true : false);
                if (modifyParam1) {
                    // The nested instance is created with mode 4 and wrapped by v92.O under key
                    // 545690569, so its default branch supplies the content that ck3.k receives.
                    ck3.k(v92.O(545690569, new AdbPairingTutorialLambda(activity, (byte) 4), usage1), usage1, 6);
                } else {
                    usage1.R();
                }
                return unit;
            }
            default: {
                qe1 composer = (qe1) composerArg;
                int flags = (Integer) flagsArg;
                int stable = AdbPairingTutorialActivity.stableFlags;
                modifyParam = composer.O(flags & 1, (flags & 3) != 2 ? true : false);
                if (modifyParam) {
                    // The title is read first, and then two L/h0 pairs run in the same order on
                    // every call: TutorialAction with byte 1 is cast to fd1, and ReceiverCallback
                    // with byte 2 is cast to hd1 for ck3.m.
                    String title = fo3.q(R.string.adb_pairing_tutorial_title, composer);
                    boolean activityChanged = composer.h(activity);
                    Object changed = composer.L();
                    if (activityChanged || changed == nil) {
                        changed = new TutorialAction(activity, (byte) 1);
                        composer.h0(changed);
                    }
                    boolean activityChanged2 = composer.h(activity);
                    Object changed2 = composer.L();
                    if (activityChanged2 || changed2 == nil) {
                        changed2 = new ReceiverCallback(activity, (byte) 2);
                        composer.h0(changed2);
                    }
                    ck3.m(title, null, (fd1) changed, 0, 0, null, null, 0.0f, null, false, null, null, (hd1) changed2, composer, 0, 0, 4090);
                } else {
                    composer.R();
                }
                break;
            }
        }
        // Cases 0 to 3 return early and the default branch breaks to here, so every mode yields
        // c74.a.
        return unit;
    }
}
