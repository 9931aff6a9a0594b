package rikka.shizuku;

import android.content.Intent;

import com.caldetra.shevery.R;

import moe.shizuku.manager.MainActivity;
import moe.shizuku.manager.settings.LabFeaturesActivity;

/**
 * The home screen inside the app theme (the content of MainActivity's root, t50 kind 25): the
 * server's state from the status flow, start and stop, refresh, the sections of the main screen
 * and the screens the home screen opens. The constructor takes the states t50 keeps, in its order.
 */
public final class ti1 implements vd1 {
    public final vh2 visibleState;
    public final MainActivity activity;
    public final gr2 tabState;
    public final jr2 lockedState;
    public final vh2 secondSaved;
    public final vh2 firstSaved;
    public final vh2 thirdSaved;
    public final vh2 fourthSaved;
    public final vh2 fifthSaved;
    public final vh2 sixthSaved;
    public final vh2 seventhSaved;
    public final c62 permissions;
    public final q12 extraList;
    public final q12 secondaryList;
    public final vh2 itemsState;
    public final q12 tertiaryList;
    public final q12 mainList;
    public final vh2 pairState;
    public final vh2 sourceState;
    public final vh2 homeState;
    public final vh2 sectionState;
    public final vh2 classicNavState;

    public ti1(vh2 visibleState, MainActivity activity, gr2 tabState, jr2 lockedState, vh2 secondSaved, vh2 firstSaved,
            vh2 thirdSaved, vh2 fourthSaved, vh2 fifthSaved, vh2 sixthSaved, vh2 seventhSaved, c62 permissions, q12 extraList,
            q12 secondaryList, vh2 itemsState, q12 tertiaryList, q12 mainList, vh2 pairState, vh2 sourceState, vh2 homeState,
            vh2 sectionState, vh2 classicNavState) {
        this.visibleState = visibleState;
        this.activity = activity;
        this.tabState = tabState;
        this.lockedState = lockedState;
        this.secondSaved = secondSaved;
        this.firstSaved = firstSaved;
        this.thirdSaved = thirdSaved;
        this.fourthSaved = fourthSaved;
        this.fifthSaved = fifthSaved;
        this.sixthSaved = sixthSaved;
        this.seventhSaved = seventhSaved;
        this.permissions = permissions;
        this.extraList = extraList;
        this.secondaryList = secondaryList;
        this.itemsState = itemsState;
        this.tertiaryList = tertiaryList;
        this.mainList = mainList;
        this.pairState = pairState;
        this.sourceState = sourceState;
        this.homeState = homeState;
        this.sectionState = sectionState;
        this.classicNavState = classicNavState;
    }

    /** The server reading to show: the home model's when it has one, else the status flow's. */
    private ik3 server() {
        Object home = homeState.getValue();
        if (home instanceof ht.Home && ((ht.Home) home).server != null) {
            return ((ht.Home) home).server;
        }
        Object source = sourceState.getValue();
        return source instanceof ik3 ? (ik3) source : lk3.b.get();
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        qe1 composer = (qe1) p1;
        int changed = (Integer) p2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return c74.a;
        }
        column(composer, nf.Y(vc2.a, 16.0F));
        text(composer, fo3.q(R.string.app_name, composer));
        if (Boolean.TRUE.equals(lockedState.getValue())) {
            // Locked behind the app-open authentication: only the unlock entry is offered.
            button(composer, 1, fo3.q(R.string.security_auth_prompt_title, composer), new MainActivityAction(activity, (byte) 0));
            composer.p(true);
            return c74.a;
        }
        gg3 section = (gg3) sectionState.getValue();
        if (section == null) {
            home(composer);
        } else {
            text(composer, fo3.q(section.title, composer));
            button(composer, 2, fo3.q(android.R.string.cancel, composer), () -> {
                sectionState.setValue(null);
                return c74.a;
            });
        }
        composer.p(true);
        return c74.a;
    }

    private void home(qe1 composer) {
        ik3 server = server();
        boolean running = server.running;
        text(composer, fo3.q(running ? R.string.notification_control_title_running : R.string.notification_control_title_stopped, composer));
        text(composer, fo3.q(running ? R.string.notification_control_text_running : R.string.notification_control_text_stopped, composer));
        if (running && server.info != null && server.info.running) {
            ServerInfo info = server.info;
            text(composer, "Version " + info.version + "." + info.patchVersion + ", " + info.userName());
        }
        if (running) {
            button(composer, 3, fo3.q(R.string.automation_action_stop, composer), () -> {
                ServiceStopper.stop(activity);
                activity.refreshStatus();
                return c74.a;
            });
        } else {
            // Root start (after the server-toggle authentication when it is on) and adb start.
            button(composer, 4, fo3.q(R.string.automation_action_start, composer) + " (root)", new MainActivityAction(activity, (byte) 8));
            button(composer, 5, fo3.q(R.string.automation_action_start, composer) + " (adb)", () -> {
                Intent intent = new Intent(activity, moe.shizuku.manager.starter.StarterActivity.class);
                intent.putExtra("moe.shizuku.manager.extra.IS_ROOT", false);
                intent.putExtra("moe.shizuku.manager.extra.HOST", "127.0.0.1");
                intent.putExtra("moe.shizuku.manager.extra.PORT", 5555);
                activity.startActivity(intent);
                return c74.a;
            });
            button(composer, 6, fo3.q(R.string.home_adb_button_view_command, composer), new MainActivityAction(activity, (byte) 1));
        }
        button(composer, 7, fo3.q(R.string.home_refresh, composer), new MainActivityAction(activity, (byte) 4));
        // The sections of the main screen.
        int key = 20;
        for (gg3 each : gg3.values()) {
            button(composer, key++, fo3.q(each.title, composer), () -> {
                sectionState.setValue(each);
                return c74.a;
            });
        }
        // The screens the home screen opens.
        button(composer, 40, fo3.q(R.string.home_app_management_title, composer), new MainActivityAction(activity, (byte) 6));
        button(composer, 41, fo3.q(R.string.home_terminal_title, composer), new MainActivityAction(activity, (byte) 7));
        button(composer, 42, fo3.q(R.string.lab_features_title, composer), () -> {
            activity.startActivity(new Intent(activity, LabFeaturesActivity.class));
            return c74.a;
        });
    }

    /** Opens a column node (closed by composer.p(true)). */
    private static void column(qe1 composer, yc2 modifier) {
        vb0 columnPolicy = tb0.a(v54.i, zk1.u, composer, 0);
        int compositeKey = Long.hashCode(composer.T);
        dt2 locals = composer.l();
        yc2 materialized = qh4.R(composer, modifier);
        composer.b0();
        if (composer.S) {
            composer.k(wy1.a0);
        } else {
            composer.k0();
        }
        ip3.l(columnPolicy, ol1.n, composer);
        ip3.l(locals, ol1.m, composer);
        ip3.l(compositeKey, ol1.o, composer);
        ip3.j(composer);
        ip3.l(materialized, ol1.l, composer);
    }

    private static void text(qe1 composer, String text) {
        nz3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A button labelled text; key tells the label lambdas apart. */
    private static void button(qe1 composer, int key, String label, fd1 onClick) {
        xd0 content = v92.O(0x7a1e0000 + key, (wd1) (scope, c, flags) -> {
            text((qe1) c, label);
            return c74.a;
        }, composer);
        k10.i(onClick, null, false, null, null, null, null, content, composer, 805306368, 510);
    }
}
