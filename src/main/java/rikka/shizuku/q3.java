/*
 * Builds the accessibility manager screen inside a top bar scaffold. The outer invoke builds the
 * back action once per activity and hands Body to the scaffold as its content. Body stacks an
 * optional server notice, two surface cards and an optional details dialog. It draws these from
 * the captured values and from selectionState, which is shared with AutomationSheetContent (the
 * service rows) and cleared by ClearSelection. A recomposition rereads selectionState, so writing
 * a ServiceInfo2 into it opens the dialog and writing null closes it.
 */
package rikka.shizuku;

import android.content.Context;

import com.caldetra.shevery.R;

import java.util.List;
import java.util.Set;

import moe.shizuku.manager.accessibility.AccessibilityManagerActivity;

/**
 * App code: the accessibility manager screen's content (t50 kind 5, inside the app theme). A top bar
 * scaffold whose back button finishes the activity, holding: the "start the server" notice while the
 * server is not running (zd0 kind 15); the keep-alive and restore-after-boot switches
 * (AccessibilityManagerContent); the services group (AutomationSheetContent kind 1: one row per service,
 * its switch, its keep-alive pin); and, while a service is selected, a dialog with its label, description
 * and component.
 */
public final class q3 implements vd1 {
    private final Context context;
    private final List services;
    private final Set enabledSet;
    private final Set keepAliveSet;
    private final AccessibilityManagerActivity activity;
    private final vh2 dialogState;
    /**
     * Holds the selected service or null; only a ServiceInfo2 value opens the details dialog.
     */
    private final vh2 selectionState;
    private final boolean keepAliveEnabled;
    private final boolean autoBoot;
    private final boolean serverRunning;

    public q3(Context context, List services, Set enabledSet, Set keepAliveSet, AccessibilityManagerActivity activity,
            vh2 dialogState, vh2 selectionState, boolean keepAliveEnabled, boolean autoBoot, boolean serverRunning) {
        this.context = context;
        this.services = services;
        this.enabledSet = enabledSet;
        this.keepAliveSet = keepAliveSet;
        this.activity = activity;
        this.dialogState = dialogState;
        this.selectionState = selectionState;
        this.keepAliveEnabled = keepAliveEnabled;
        this.autoBoot = autoBoot;
        this.serverRunning = serverRunning;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        // If the composer declines to run for these flags, R() is called and nothing is rebuilt.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return c74.a;
        }
        String title = fo3.q(R.string.accessibility_manager_lab_group, composer);
        // The back action is stored in the composer's slot and replaced only when the activity
        // differs or the slot is still empty (if0.a), so later passes reuse the same
        // ActivityFinish.
        Object back = composer.L();
        if (composer.h(activity) || back == if0.a) {
            back = new ActivityFinish(activity);
            composer.h0(back);
        }
        // Body is wrapped in an xd0 with a fixed key so the scaffold can call it with its padding,
        // composer and flags.
        ck3.n(title, null, (fd1) back, 0, 0, null, null, new xd0(-1460392718, true, new Body()), composer, 0, 122);
        return c74.a;
    }

    /** The scaffold's body (padding, composer, changed). */
    private final class Body implements wd1 {
        @Override
        public Object invoke(Object padding, Object composerArg, Object changedArg) {
            qe1 composer = (qe1) composerArg;
            int changed = (Integer) changedArg;
            // Body checks its own flags with mask 0x11 against 16 before building anything.
            if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                composer.R();
                return c74.a;
            }
            lb0 colors = ComposeUtils3.colors(composer);
            // Both branches open and close a group with distinct keys, so showing or hiding the
            // notice does not shift the groups that follow.
            if (!serverRunning) {
                composer.X(-1460392719);
                new zd0((byte) 15).invoke(composer, 1);
                composer.p(false);
            } else {
                composer.X(-1460392720);
                composer.p(false);
            }
            // First card: the keep-alive and restore-after-boot switches, on the surfaceContainer
            // colour with 16-unit rounded corners.
            fn2.f(kl3.a, s63.b(16.0F), v92.s(colors.surfaceContainer, composer), null,
                    new xd0(-1460392721, true, new AccessibilityManagerContent(keepAliveEnabled, activity, autoBoot)),
                    composer, 196614);
            // Second card: the service rows, which receive selectionState and so can open the
            // dialog below by storing a service in it.
            fn2.f(kl3.a, s63.b(16.0F), v92.s(colors.surfaceContainer, composer), null,
                    new xd0(-1460392722, true, new AutomationSheetContent(services, enabledSet, keepAliveSet, serverRunning,
                            context, dialogState, activity, selectionState)),
                    composer, 196614);
            Object selected = selectionState.getValue();
            // The instanceof test also covers null, so an empty selection shows no dialog.
            if (selected instanceof ServiceInfo2) {
                composer.X(-1460392723);
                ServiceInfo2 info = (ServiceInfo2) selected;
                // One ClearSelection serves as both the dialog's dismiss action and its OK button,
                // so either way the selection becomes null.
                fd1 dismiss = new ClearSelection(selectionState);
                // The dialog title is the label and the body text is the description, a line
                // break, then the service id.
                u5.a(dismiss, new xd0(-1460392724, true, new Label(context.getString(android.R.string.ok), dismiss)),
                        null, null, null, new xd0(-1460392725, true, new Line(info.label)),
                        new xd0(-1460392726, true, new Line(info.description + "\n" + info.serviceId)), null, 0L, 0L,
                        0L, 0L, null, composer, 0, 0);
                composer.p(false);
            } else {
                composer.X(-1460392727);
                composer.p(false);
            }
            return c74.a;
        }
    }

    /** One line of text. */
    private static final class Line implements vd1 {
        private final String text;

        Line(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            qe1 composer = (qe1) composerArg;
            nz3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return c74.a;
        }
    }

    /** A text button calling its action. */
    private static final class Label implements vd1 {
        private final String text;
        private final fd1 onClick;

        Label(String text, fd1 onClick) {
            this.text = text;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            qe1 composer = (qe1) composerArg;
            // The button's content is a Line holding the text, so its label is drawn the same way
            // as the dialog's text.
            k10.k(onClick, null, true, null, null, null, new Line(text), composer, 0, 0);
            return c74.a;
        }
    }

    /** Closes the details dialog: no service selected. */
    private static final class ClearSelection implements fd1 {
        private final vh2 selection;

        ClearSelection(vh2 selection) {
            this.selection = selection;
        }

        @Override
        public Object invoke() {
            // Writing null makes the instanceof check in Body fail on the next pass, which removes
            // the dialog.
            selection.setValue(null);
            return c74.a;
        }
    }

    /** The top bar's back button: leaves the screen. */
    private static final class ActivityFinish implements fd1 {
        private final AccessibilityManagerActivity activity;

        ActivityFinish(AccessibilityManagerActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke() {
            activity.finish();
            return c74.a;
        }
    }
}
