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
    public final vh2 stopDialogOpen;
    public final vh2 shownEvent;
    public final vh2 adbPortDialogOpen;
    public final vh2 commandDialogOpen;
    public final vh2 pairingDialogOpen;
    public final vh2 dhizukuDialogOpen;
    public final vh2 tcpModePromptOpen;
    public final c62 permissions;
    public final q12 extraList;
    public final q12 secondaryList;
    public final vh2 itemsState;
    public final q12 tertiaryList;
    public final q12 mainList;
    public final vh2 eventState;
    public final vh2 sourceState;
    public final vh2 homeState;
    public final vh2 sectionState;
    public final vh2 classicNavState;

    public ti1(vh2 visibleState, MainActivity activity, gr2 tabState, jr2 lockedState, vh2 stopDialogOpen, vh2 shownEvent,
            vh2 adbPortDialogOpen, vh2 commandDialogOpen, vh2 pairingDialogOpen, vh2 dhizukuDialogOpen, vh2 tcpModePromptOpen, c62 permissions, q12 extraList,
            q12 secondaryList, vh2 itemsState, q12 tertiaryList, q12 mainList, vh2 eventState, vh2 sourceState, vh2 homeState,
            vh2 sectionState, vh2 classicNavState) {
        this.visibleState = visibleState;
        this.activity = activity;
        this.tabState = tabState;
        this.lockedState = lockedState;
        this.stopDialogOpen = stopDialogOpen;
        this.shownEvent = shownEvent;
        this.adbPortDialogOpen = adbPortDialogOpen;
        this.commandDialogOpen = commandDialogOpen;
        this.pairingDialogOpen = pairingDialogOpen;
        this.dhizukuDialogOpen = dhizukuDialogOpen;
        this.tcpModePromptOpen = tcpModePromptOpen;
        this.permissions = permissions;
        this.extraList = extraList;
        this.secondaryList = secondaryList;
        this.itemsState = itemsState;
        this.tertiaryList = tertiaryList;
        this.mainList = mainList;
        this.eventState = eventState;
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
            // Locked behind the app-open authentication: only the unlock entry is offered. Each
            // branch has its own group, so the remembered slots of one never meet the other's.
            composer.X(0x6c6f636b);
            button(composer, 1, fo3.q(R.string.security_auth_prompt_title, composer), new MainActivityAction(activity, (byte) 0));
            composer.p(false);
            composer.p(true);
            return c74.a;
        }
        composer.X(0x686f6d65);
        // Classic navigation opens the sections from the home screen; otherwise the navigation bar's
        // tabs choose them (tab 0 is home, tab n the section gg3.values()[n - 1]). A section opened
        // over a tab (the intent's) is shown first.
        boolean classic = Boolean.TRUE.equals(classicNavState.getValue());
        if (classic) {
            composer.X(0x636c6173);
            composer.p(false);
        } else {
            composer.X(0x6e617662);
            navigationBar(composer);
            composer.p(false);
        }
        gg3 section = (gg3) sectionState.getValue();
        int tab = tabState.g();
        if (section == null && !classic && tab > 0) {
            section = gg3.values()[tab - 1];
        }
        // The device-owner screens the home's device-owner card opens (0: none open).
        Object ownerSlot = composer.L();
        if (ownerSlot == if0.a) {
            ownerSlot = new DeviceOwnerScreens(activity);
            composer.h0(ownerSlot);
        }
        DeviceOwnerScreens owner = (DeviceOwnerScreens) ownerSlot;
        // Home and the open section each have their own group, so going back and forth never
        // reads one's remembered slots as the other's.
        if (owner.isOpen()) {
            composer.X(0x6f776e72);
            owner.show(composer);
            button(composer, 8, fo3.q(android.R.string.cancel, composer), owner::close);
            composer.p(false);
        } else if (section == null) {
            composer.X(0x686f6d31);
            home(composer, owner);
            composer.p(false);
        } else {
            composer.X(0x73656374);
            if (section == gg3.TERMINAL) {
                // Modules (os1), Intents (AutomationSheetContent) and the settings' Appearance card
                // (mf3) show their own title.
                text(composer, fo3.q(section.title, composer));
            }
            if (section == gg3.MODULES) {
                composer.X(0x6d6f6473);
                modules(composer);
                composer.p(false);
            } else if (section == gg3.AUTOMATION) {
                composer.X(0x61757461);
                automation(composer);
                composer.p(false);
            } else if (section == gg3.TERMINAL) {
                composer.X(0x7465726d);
                terminal(composer);
                composer.p(false);
            } else if (section == gg3.SETTINGS) {
                composer.X(0x61707065);
                settings(composer);
                composer.p(false);
            }
            button(composer, 2, fo3.q(android.R.string.cancel, composer), () -> {
                sectionState.setValue(null);
                tabState.setIntValue(0);
                return c74.a;
            });
            composer.p(false);
        }
        composer.p(false);
        composer.p(true);
        return c74.a;
    }

    private void home(qe1 composer, DeviceOwnerScreens owner) {
        ik3 server = server();
        boolean running = server.running;
        android.content.Context context = activity;
        nl1 empty = if0.a;
        // The stub cards' states (installed flags, versions, the stub being worked on), read from
        // the package manager once and then kept by the stub install.
        Object stubSlot = composer.L();
        if (stubSlot == empty) {
            stubSlot = new vh2[] {
                    ln3.o(stubVersion(StubVariant.SHIZUKU) != null), ln3.o(stubVersion(StubVariant.DHIZUKU) != null),
                    ln3.o(stubVersion(StubVariant.SHIZUKU)), ln3.o(stubVersion(StubVariant.DHIZUKU)), ln3.o(null) };
            composer.h0(stubSlot);
        }
        vh2[] stubs = (vh2[]) stubSlot;
        im0 scope = nf.B(composer);

        // The app-update card: shown while a newer release found by the last check is stored.
        new ScreenContentLambda((byte) 4).invoke(null, composer, 1);

        // The server status card: the ok/error icon, the state and the server's version.
        column(composer, nf.Y(vc2.a, 8.0F));
        new LockAndServerStatusContent((byte) 2, running).invoke(composer, 1);
        text(composer, fo3.q(running ? R.string.notification_control_title_running : R.string.notification_control_title_stopped, composer));
        text(composer, fo3.q(running ? R.string.notification_control_text_running : R.string.notification_control_text_stopped, composer));
        if (running && server.info != null && server.info.running) {
            ServerInfo info = server.info;
            text(composer, "Version " + info.version + "." + info.patchVersion + ", " + info.userName());
        }
        composer.p(true);

        // Start (root after the server-toggle authentication, adb through the port dialog, the
        // device-owner app after its warning) or stop (after the same authentication and the
        // confirmation dialog), and refresh.
        if (running) {
            button(composer, 3, fo3.q(R.string.automation_action_stop, composer), new MainActivityActions((byte) 3, activity, stopDialogOpen));
        } else {
            button(composer, 4, fo3.q(R.string.automation_action_start, composer) + " (root)", new MainActivityAction(activity, (byte) 8));
            button(composer, 5, fo3.q(R.string.automation_action_start, composer) + " (adb)", () -> {
                adbPortDialogOpen.setValue(Boolean.TRUE);
                return c74.a;
            });
            button(composer, 6, fo3.q(R.string.automation_action_start, composer) + " (Dhizuku)", () -> {
                dhizukuDialogOpen.setValue(Boolean.TRUE);
                return c74.a;
            });
        }
        if (Boolean.TRUE.equals(dhizukuDialogOpen.getValue())) {
            composer.X(0x64687a31);
            dhizukuDialog(composer);
            composer.p(false);
        } else {
            composer.X(0x64687a30);
            composer.p(false);
        }
        button(composer, 7, fo3.q(R.string.home_refresh, composer), new MainActivityAction(activity, (byte) 4));
        // Wireless debugging pairing: the tutorial on a single screen, else the pairing dialog.
        button(composer, 10, fo3.q(R.string.adb_pairing_tutorial_title, composer), new MainActivityActions((byte) 4, activity, pairingDialogOpen));
        if (Boolean.TRUE.equals(pairingDialogOpen.getValue())) {
            composer.X(0x70616972);
            pairingDialog(composer);
            composer.p(false);
        } else {
            composer.X(0x70616930);
            composer.p(false);
        }
        if (Boolean.TRUE.equals(stopDialogOpen.getValue())) {
            composer.X(0x51071a9);
            stopDialog(composer);
            composer.p(false);
        } else {
            composer.X(0x51071aa);
            composer.p(false);
        }
        // The TCP-mode prompt, once the server runs as adb, unless TCP mode is on or the prompt is
        // turned off (both kept by its confirm, TcpModeAction 0).
        boolean asAdb = running && server.info != null && server.info.uid == 2000;
        nf.l(asAdb, (vd1) (s, c) -> {
            if (asAdb && !yf0.M() && !yf0.y().getBoolean("suppress_tcp_mode_prompt", false)) {
                tcpModePromptOpen.setValue(Boolean.TRUE);
            }
            return c74.a;
        }, composer);
        if (Boolean.TRUE.equals(tcpModePromptOpen.getValue())) {
            composer.X(0x7463701);
            tcpModeDialog(composer);
            composer.p(false);
        } else {
            composer.X(0x7463700);
            composer.p(false);
        }

        // The adb start: the wireless-debugging port dialog (os1.a) discovers adbd's connect port, or takes
        // TCP mode's, and the starter starts the server through it (MainActivityActions 0 for port 5555).
        if (Boolean.TRUE.equals(adbPortDialogOpen.getValue())) {
            composer.X(0x61646231);
            os1.a(() -> {
                adbPortDialogOpen.setValue(Boolean.FALSE);
                return c74.a;
            }, (ActionCallback) port -> {
                if ((Integer) port == moe.shizuku.manager.starter.Starter.TCP_PORT) {
                    return new MainActivityActions((byte) 0, activity, adbPortDialogOpen).invoke();
                }
                adbPortDialogOpen.setValue(Boolean.FALSE);
                return new BackgroundTask(activity, (Integer) port, null, 5).invokeSuspend(c74.a);
            }, composer, 0);
            composer.p(false);
        } else {
            composer.X(0x61646230);
            composer.p(false);
        }

        // The adb card: view the start command (a dialog that copies or shares it) and open the help,
        // then the guide and the docs.
        new HomeScreenLambda(() -> {
            commandDialogOpen.setValue(Boolean.TRUE);
            return c74.a;
        }, new MainActivityAction(activity, (byte) 3), 0, (byte) 4).invoke(composer, 1);
        button(composer, 8, fo3.q(R.string.home_guide, composer), new MainActivityAction(activity, (byte) 9));
        button(composer, 9, fo3.q(R.string.home_docs, composer), new MainActivityAction(activity, (byte) 10));
        if (Boolean.TRUE.equals(commandDialogOpen.getValue())) {
            composer.X(0x636d6431);
            commandDialog(composer);
            composer.p(false);
        } else {
            composer.X(0x636d6430);
            composer.p(false);
        }

        // The diagnostics card: the app, Android and the server, with its copy action.
        ShizukuHelper.showCopyText(diagnostics(server), new LinkAndClipboardAction(activity, (byte) 3), (Composer) composer, 0);

        // The device-owner card: delegation and transfer, each after the device-owner authentication.
        qh4.d(owner.open(activity, DeviceOwnerScreens.DELEGATION), owner.open(activity, DeviceOwnerScreens.TRANSFER), composer, 0);

        // The compatibility stubs (Shizuku, then Dhizuku): install or uninstall each one.
        new StubCardContent((byte) 1, context, (LaunchScope) scope, (MutableValueHolder) stubs[0], (MutableValueHolder) stubs[2],
                (MutableValueHolder) stubs[4], (MutableValueHolder) stubs[1], (MutableValueHolder) stubs[3])
                .invoke(null, composer, 1);
        new StubCardContent((byte) 2, context, (LaunchScope) scope, (MutableValueHolder) stubs[1], (MutableValueHolder) stubs[3],
                (MutableValueHolder) stubs[4], (MutableValueHolder) stubs[0], (MutableValueHolder) stubs[2])
                .invoke(null, composer, 1);

        // The sections of the main screen (with classic navigation; else the navigation bar has them).
        if (Boolean.TRUE.equals(classicNavState.getValue())) {
            composer.X(0x636c6173);
            int key = 20;
            for (gg3 each : gg3.values()) {
                button(composer, key++, fo3.q(each.title, composer), () -> {
                    sectionState.setValue(each);
                    return c74.a;
                });
            }
            composer.p(false);
        } else {
            composer.X(0x6e617662);
            composer.p(false);
        }
        // The screens the home screen opens.
        button(composer, 40, fo3.q(R.string.home_app_management_title, composer), new MainActivityAction(activity, (byte) 6));
        button(composer, 41, fo3.q(R.string.home_terminal_title, composer), new MainActivityAction(activity, (byte) 7));
        button(composer, 42, fo3.q(R.string.lab_features_title, composer), () -> {
            activity.startActivity(new Intent(activity, LabFeaturesActivity.class));
            return c74.a;
        });
    }

    /** The navigation bar's tabs: home (tab 0), then each section; a tab closes a section opened over it. */
    private void navigationBar(qe1 composer) {
        for (int tab = 0; tab <= gg3.values().length; tab++) {
            int selected = tab;
            button(composer, 60 + tab, fo3.q(tab == 0 ? R.string.nav_home : gg3.values()[tab - 1].title, composer), () -> {
                sectionState.setValue(null);
                tabState.setIntValue(selected);
                return c74.a;
            });
        }
    }

    /** The stop confirmation (dialog_stop_message): stop runs MainActivityActions 2, cancel closes it. */
    private void stopDialog(qe1 composer) {
        fd1 close = () -> {
            stopDialogOpen.setValue(Boolean.FALSE);
            return c74.a;
        };
        xd0 confirm = v92.O(0x7a1e0100, (vd1) (c, f) -> {
            button((qe1) c, 50, fo3.q(android.R.string.ok, (qe1) c), new MainActivityActions((byte) 2, activity, stopDialogOpen));
            return c74.a;
        }, composer);
        xd0 dismiss = v92.O(0x7a1e0101, (vd1) (c, f) -> {
            button((qe1) c, 51, fo3.q(android.R.string.cancel, (qe1) c), close);
            return c74.a;
        }, composer);
        u5.a(close, confirm, null, dismiss, null, v92.O(0x7a1e0102, new ContentLambda2((byte) 26), composer),
                v92.O(0x7a1e0103, new ContentLambda2((byte) 27), composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /**
     * The TCP-mode prompt: title ContentLambda2 19, its message and "don't ask again" box
     * (ModuleSettingsLambda 3), confirm ContentLambda3 14 (TcpModeAction 0: turns TCP mode on and
     * restarts the server through port 5555), cancel closes it.
     */
    private void tcpModeDialog(qe1 composer) {
        Object slot = composer.L();
        if (slot == if0.a) {
            slot = ln3.o(Boolean.FALSE);
            composer.h0(slot);
        }
        vh2 dontAskAgain = (vh2) slot;
        Callback close = () -> {
            tcpModePromptOpen.setValue(Boolean.FALSE);
            return c74.a;
        };
        xd0 cancel = v92.O(0x7a1e0120, (vd1) (c, f) -> {
            k10.k(close, null, true, null, null, null, new xd0(-1, false, new ScreenContentLambda((byte) 0)), (qe1) c, 805306368, 510);
            return c74.a;
        }, composer);
        u5.a(close, v92.O(0x7a1e0121, new ContentLambda3(dontAskAgain, tcpModePromptOpen, activity, (byte) 14), composer), null,
                cancel, null, v92.O(0x7a1e0122, new ContentLambda2((byte) 19), composer),
                v92.O(0x7a1e0123, new ModuleSettingsLambda(dontAskAgain, (byte) 3), composer),
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /**
     * The wireless-debugging pairing dialog: while open it looks for adbd's pairing service; its title
     * (ShizukuComposeContent 1), code and port fields (AdbPairingContentLambda 0) and pair button
     * (ComputeSectionLambda 1, which pairs and starts the server) follow the port found. Pairing needs
     * the settings beside the app: split screen or another display.
     */
    private void pairingDialog(qe1 composer) {
        Object slot = composer.L();
        if (slot == if0.a) {
            slot = new Object[] { new IntStateHolder(-1), ln3.o(""), ln3.o(null), ln3.o(""), ln3.o(null), ln3.o(Boolean.FALSE), ln3.o(Boolean.FALSE) };
            composer.h0(slot);
        }
        Object[] st = (Object[]) slot;
        IntStateHolder port = (IntStateHolder) st[0];
        nf.f(c74.a, (hd1) effectScope -> {
            AdbTlsDiscovery discovery = new AdbTlsDiscovery(activity, "_adb-tls-pairing._tcp", new DiscoveryListener(found -> {
                port.h((Integer) found);
                return c74.a;
            }, (vh2) st[6]));
            discovery.start();
            return new DisposableHandle2(discovery, (byte) 0);
        }, composer);
        android.view.Display display = activity.getDisplay();
        boolean beside = activity.isInMultiWindowMode() || display != null && display.getDisplayId() > 0;
        Callback close = () -> {
            pairingDialogOpen.setValue(Boolean.FALSE);
            return c74.a;
        };
        xd0 cancel = v92.O(0x7a1e0110, (vd1) (c, f) -> {
            k10.k(close, null, true, null, null, null, os1.d, (qe1) c, 805306368, 510);
            return c74.a;
        }, composer);
        u5.a(close, v92.O(0x7a1e0111, new ComputeSectionLambda(beside, close, activity, nf.B(composer), close, port, (vh2) st[5],
                (vh2) st[1], (vh2) st[3], (vh2) st[2], (vh2) st[4]), composer), null, cancel, os1.e,
                v92.O(0x7a1e0112, new ShizukuComposeContent(port, beside, (byte) 1), composer),
                v92.O(0x7a1e0113, new AdbPairingContentLambda(beside, port, st[1], st[2], st[3], st[4], st[5], (byte) 0), composer),
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** The device-owner start's warning (SwitchedContentLambda 24, 25): OK starts through Dhizuku (MainActivityAction 5). */
    private void dhizukuDialog(qe1 composer) {
        fd1 close = () -> {
            dhizukuDialogOpen.setValue(Boolean.FALSE);
            return c74.a;
        };
        xd0 confirm = v92.O(0x7a1e0110, (vd1) (c, f) -> {
            button((qe1) c, 56, fo3.q(android.R.string.ok, (qe1) c), () -> {
                dhizukuDialogOpen.setValue(Boolean.FALSE);
                return new MainActivityAction(activity, (byte) 5).invoke();
            });
            return c74.a;
        }, composer);
        xd0 dismiss = v92.O(0x7a1e0111, (vd1) (c, f) -> {
            button((qe1) c, 57, fo3.q(android.R.string.cancel, (qe1) c), close);
            return c74.a;
        }, composer);
        u5.a(close, confirm, null, dismiss, null, v92.O(0x7a1e0112, new SwitchedContentLambda((byte) 24), composer),
                v92.O(0x7a1e0113, new SwitchedContentLambda((byte) 25), composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** The start command dialog: the command and its notice; copy (MainActivityActions 1) or send it. */
    private void commandDialog(qe1 composer) {
        fd1 close = () -> {
            commandDialogOpen.setValue(Boolean.FALSE);
            return c74.a;
        };
        xd0 copy = v92.O(0x7a1e0104, (vd1) (c, f) -> {
            button((qe1) c, 52, fo3.q(android.R.string.copy, (qe1) c), new MainActivityActions((byte) 1, activity, commandDialogOpen));
            return c74.a;
        }, composer);
        xd0 send = v92.O(0x7a1e0105, (vd1) (c, f) -> {
            button((qe1) c, 53, fo3.q(R.string.home_adb_dialog_view_command_button_send, (qe1) c), new MainActivityAction(activity, (byte) 1));
            return c74.a;
        }, composer);
        u5.a(close, copy, null, send, null, v92.O(0x7a1e0106, new ContentLambda2((byte) 16), composer),
                v92.O(0x7a1e0107, new ContentLambda2((byte) 24), composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** The diagnostics the home card shows and copies: the app and its version, Android, and the server. */
    private String diagnostics(ik3 server) {
        ServerInfo info = server.running ? server.info : null;
        return activity.getString(R.string.app_name) + " " + versionOf(activity.getPackageName()) + "\nAndroid "
                + android.os.Build.VERSION.RELEASE + " (API " + android.os.Build.VERSION.SDK_INT + ")\nServer: "
                + (info != null && info.running ? "running, version " + info.version + "." + info.patchVersion + ", " + info.userName()
                        : "not running");
    }

    /** The installed stub's version name, or null when the stub is not installed. */
    private String stubVersion(StubVariant variant) {
        return versionOf(variant.packageName);
    }

    /** A package's version name, or null when it is not installed. */
    private String versionOf(String packageName) {
        try {
            String version = activity.getPackageManager().getPackageInfo(packageName, 0).versionName;
            return version != null ? version : "";
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The Modules section: the modules screen (os1.q) with the installed modules it loads; opening a
     * module shows its web UI.
     */
    private void modules(qe1 composer) {
        Object modulesSlot = composer.L();
        if (modulesSlot == if0.a) {
            modulesSlot = ln3.o(java.util.Collections.emptyList());
            composer.h0(modulesSlot);
        }
        Object listSlot = composer.L();
        if (listSlot == if0.a) {
            listSlot = new q12(0, 0);
            composer.h0(listSlot);
        }
        hd1 onOpenModule = module -> {
            moe.shizuku.manager.module.ModuleWebViewActivity.open(activity, (ModuleEntry) module);
            return c74.a;
        };
        os1.q(onOpenModule, (q12) listSlot, (vh2) modulesSlot, composer, 0);
    }

    /**
     * The Intents section: the automation sheet (AutomationSheetContent kind 0) for the action picked
     * in it, with the auth token PluginReceiver checks; its regenerate button opens the confirmation,
     * whose confirm writes a new random token into the device-protected settings. It says whether the
     * connectors are on, and its Connectors buttons open the lab screen with their switch.
     */
    private void automation(qe1 composer) {
        Object slot = composer.L();
        if (slot == if0.a) {
            slot = new vh2[] { ln3.o(TaskerConfig.START), ln3.o(yf0.y().getString("auth_token", "")), ln3.o(Boolean.FALSE) };
            composer.h0(slot);
        }
        vh2[] states = (vh2[]) slot;
        hc0 picked = (hc0) states[0].getValue();
        String pkg = activity.getPackageName();
        String action = pkg + ".action." + picked.i.toUpperCase(java.util.Locale.ROOT) + "_SERVER";
        String token = String.valueOf(states[1].getValue());
        String shell = "am broadcast -a " + action + " -n " + pkg + "/com.caldetra.shevery.tasker.PluginReceiver"
                + (token.isEmpty() ? "" : " --es auth " + token);
        Callback openConnectors = () -> {
            activity.startActivity(new Intent(activity, LabFeaturesActivity.class));
            return c74.a;
        };
        new AutomationSheetContent(yf0.y().getBoolean("shizuku_connector_enabled", false), action, activity, shell,
                openConnectors, states[0], states[1], states[2])
                .invoke(ContentScopes.INSTANCE, composer, 1);
        if (Boolean.TRUE.equals(states[2].getValue())) {
            composer.X(0x72656731);
            regenerateDialog(composer, states[1], states[2]);
            composer.p(false);
        } else {
            composer.X(0x72656730);
            composer.p(false);
        }
    }

    /** The token regeneration confirmation: confirm stores a new random token, cancel closes it. */
    private void regenerateDialog(qe1 composer, vh2 tokenState, vh2 dialogState) {
        fd1 close = () -> {
            dialogState.setValue(Boolean.FALSE);
            return c74.a;
        };
        fd1 regenerate = () -> {
            byte[] bytes = new byte[16];
            new java.security.SecureRandom().nextBytes(bytes);
            StringBuilder hex = new StringBuilder();
            for (byte b : bytes) {
                hex.append(String.format("%02x", b & 0xff));
            }
            String token = hex.toString();
            yf0.y().edit().putString("auth_token", token).apply();
            tokenState.setValue(token);
            dialogState.setValue(Boolean.FALSE);
            return c74.a;
        };
        xd0 confirm = v92.O(0x7a1e0200, (vd1) (c, f) -> {
            button((qe1) c, 60, fo3.q(android.R.string.ok, (qe1) c), regenerate);
            return c74.a;
        }, composer);
        xd0 dismiss = v92.O(0x7a1e0201, (vd1) (c, f) -> {
            button((qe1) c, 61, fo3.q(android.R.string.cancel, (qe1) c), close);
            return c74.a;
        }, composer);
        u5.a(close, confirm, null, dismiss, null, v92.O(0x7a1e0202, new ContentLambda2((byte) 21), composer),
                v92.O(0x7a1e0203, new ContentLambda2((byte) 22), composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    // The Terminal section's remembered states, by index.
    private static final int CMD = 0, CANCEL = 1, RUNNING = 2, OK = 3, RESULT = 4, OUTPUT = 5, RECORDING = 6, ADB = 7,
            CURRENT = 8, HISTORY = 9, EXPLAINING = 10, EXPLAIN_SHOWN = 11, PROMPT = 12, GENERATING = 13, AI_RESULT = 14,
            AI_SHEET = 15, PROMPTS = 16, MACROS = 17, SAVING = 18, MACRO_NAME = 19, STATES = 20;

    /**
     * The Terminal section: the command field with run and stop (runSingleCommand through the server,
     * its output below), then the command assistant (ComputeSectionLambda kind 0) that turns a prompt
     * into a command with the AI provider; "Use command" puts it into the field. Macros: while
     * recording, each command run goes into pending; ending the recording asks for a name and saves
     * the macro (CommandStore); a saved macro runs step by step (runMacro), and the run/stop button
     * stops it between steps.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void terminal(qe1 composer) {
        Object slot = composer.L();
        if (slot == if0.a) {
            vh2[] created = new vh2[STATES];
            for (int i = 0; i < STATES; i++) {
                created[i] = ln3.o(null);
            }
            created[CMD].setValue("");
            for (int i : new int[] { CANCEL, RUNNING, OK, RECORDING, ADB, EXPLAINING, EXPLAIN_SHOWN, GENERATING, AI_SHEET, SAVING }) {
                created[i].setValue(Boolean.FALSE);
            }
            created[RESULT].setValue("");
            created[OUTPUT].setValue("");
            created[PROMPT].setValue("");
            created[HISTORY].setValue(CommandStore.history());
            created[PROMPTS].setValue(new java.util.ArrayList<String>());
            created[MACROS].setValue(CommandStore.macros());
            created[MACRO_NAME].setValue("");
            // pending: the commands recorded so far (a state list, so that "Stop (n)" follows it).
            slot = new Object[] { created, new java.util.concurrent.atomic.AtomicBoolean(), new nn3() };
            composer.h0(slot);
        }
        Object[] held = (Object[]) slot;
        vh2[] st = (vh2[]) held[0];
        java.util.concurrent.atomic.AtomicBoolean stop = (java.util.concurrent.atomic.AtomicBoolean) held[1];
        java.util.List<String> pending = (java.util.List<String>) held[2];
        im0 scope = nf.B(composer);
        android.content.Context context = activity;

        hd1 runCommand = command -> {
            String text = String.valueOf(command).trim();
            if (text.isEmpty() || Boolean.TRUE.equals(st[RUNNING].getValue())) {
                return c74.a;
            }
            // An adb command (as the assistant often gives them) runs through adb: its "adb shell"
            // part is translated away and the rest runs through the server.
            st[ADB].setValue(text.startsWith("adb "));
            kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, c) ->
                            MacroExecutionCoroutineKt.runSingleCommand((androidx.compose.runtime.MutableState) st[CANCEL], stop, context, text, s,
                                    (androidx.compose.runtime.MutableState) st[RUNNING], (androidx.compose.runtime.MutableState) st[OK],
                                    (androidx.compose.runtime.MutableState) st[RESULT], (androidx.compose.runtime.MutableState) st[OUTPUT],
                                    (androidx.compose.runtime.MutableState) st[RECORDING], (androidx.compose.runtime.MutableState) st[ADB],
                                    (androidx.compose.runtime.MutableState) st[CURRENT], (androidx.compose.runtime.MutableState) st[HISTORY],
                                    (androidx.compose.runtime.MutableState) st[EXPLAINING], (androidx.compose.runtime.MutableState) st[EXPLAIN_SHOWN],
                                    pending, c));
            return c74.a;
        };

        // The command field, run or stop, and the output of the last command.
        xd0 label = v92.O(0x7a1e0300, (vd1) (c, f) -> {
            text((qe1) c, fo3.q(R.string.comput_run_desc, (qe1) c));
            return c74.a;
        }, composer);
        hd1 onCommandChange = value -> {
            st[CMD].setValue(String.valueOf(value));
            return c74.a;
        };
        TextFieldComposer.textField(String.valueOf(st[CMD].getValue()), onCommandChange, null, true, false, null, label, null,
                null, null, null, false, null, null, null, false, 5, 1, null, null, composer, 0, 0, 0);
        // The run/stop icon button (its content ModuleSettingsLambda 21: the run or stop icon).
        fd1 runOrStop = () -> {
            if (Boolean.TRUE.equals(st[RUNNING].getValue())) {
                stop.set(true);
                return c74.a;
            }
            return runCommand.invoke(st[CMD].getValue());
        };
        v92.i(runOrStop, null, true, null, null, v92.O(0x7a1e0301, new ModuleSettingsLambda(st[RUNNING], (byte) 21), composer), composer, 0, 0);
        Object current = st[CURRENT].getValue();
        if (current != null) {
            text(composer, fo3.q(R.string.comput_executing_cmd, composer).replace("%1$s", String.valueOf(st[OUTPUT].getValue())));
            text(composer, String.valueOf(current));
        } else if (!String.valueOf(st[OUTPUT].getValue()).isEmpty()) {
            // A macro's log (runMacro leaves the current command unset).
            text(composer, String.valueOf(st[OUTPUT].getValue()));
        }
        macros(composer, st, stop, pending, scope);
        // The AI explanation card (StubCardContent's animated wrapper over MainScreenContent 0): shown once an
        // explanation starts, its text, progress flag, and the command and output its explain button asks about.
        new StubCardContent(context, (LaunchScope) scope, (MutableValueHolder) st[EXPLAIN_SHOWN], (MutableValueHolder) st[RESULT],
                (MutableValueHolder) st[EXPLAINING], (MutableValueHolder) st[OUTPUT], (MutableValueHolder) st[CURRENT])
                .invoke(null, composer, 1);

        // The command assistant.
        Callback generate = () -> {
            String prompt = String.valueOf(st[PROMPT].getValue()).trim();
            if (prompt.isEmpty() || Boolean.TRUE.equals(st[GENERATING].getValue())) {
                return c74.a;
            }
            st[GENERATING].setValue(Boolean.TRUE);
            // MultiLambda 8 keeps the result and, on success, puts the prompt first among the recent ones.
            ActionCallback onResult = new MultiLambda(st[PROMPTS].getValue(), st[AI_RESULT], st[PROMPT], (byte) 8);
            AiHelper.launchIo(scope, () -> {
                ResultHolder result;
                try {
                    result = ResultHolder.success(AiHelper.generateCommand(prompt));
                } catch (Throwable e) {
                    result = ResultHolder.failure(e);
                }
                ResultHolder done = result;
                AiHelper.onMain(() -> {
                    onResult.invoke(done);
                    st[GENERATING].setValue(Boolean.FALSE);
                });
            });
            return c74.a;
        };
        ActionCallback onPromptChange = value -> {
            st[PROMPT].setValue(String.valueOf(value));
            return c74.a;
        };
        ActionCallback onUse = command -> {
            st[CMD].setValue(String.valueOf(command));
            return c74.a;
        };
        Callback onClose = () -> {
            st[AI_RESULT].setValue(null);
            return c74.a;
        };
        ActionCallback onCopy = new LinkAndClipboardAction(activity, (byte) 2);
        Callback onSetUp = () -> {
            st[AI_SHEET].setValue(Boolean.TRUE);
            return c74.a;
        };
        // The AI provider manager, shown while the set-up flag is on.
        if (Boolean.TRUE.equals(st[AI_SHEET].getValue())) {
            composer.X(0x61696d67);
            aiManager(composer, st[AI_SHEET]);
            composer.p(false);
        } else {
            composer.X(0x61696d30);
            composer.p(false);
        }
        Object aiResult = st[AI_RESULT].getValue();
        new ComputeSectionLambda(generate, String.valueOf(st[PROMPT].getValue()),
                onPromptChange, Boolean.TRUE.equals(st[GENERATING].getValue()), (ResultHolder) aiResult, st[AI_SHEET], onSetUp,
                (java.util.List) st[PROMPTS].getValue(), onUse, onClose, onCopy).invoke(composer, 1);

        // The agent: a goal planned into steps by the AI provider, each step asked before it runs (its mode card
        // shows the secure mode, mb.SECURE).
        Object agentSlot = composer.L();
        if (agentSlot == if0.a) {
            agentSlot = new vh2[] { ln3.o(null), ln3.o(""), ln3.o(AgentState.IDLE), ln3.o(null), ln3.o(""), ln3.o(Boolean.FALSE),
                    ln3.o(null), ln3.o(new java.util.ArrayList<>()), ln3.o(new java.util.ArrayList<>()), ln3.o(null), ln3.o(null),
                    ln3.o(null), ln3.o(Boolean.FALSE), ln3.o(Boolean.FALSE), ln3.o("") };
            composer.h0(agentSlot);
        }
        vh2[] ag = (vh2[]) agentSlot;
        AiProviderConfig active = AiConfig.getActiveConfig();
        boolean agentReady = active != null && !StringUtils.isBlank(AiConfig.getApiKey());
        // The header button starts over: a finished or stopped run is cleared back to an empty goal.
        Callback reset = () -> {
            Object status = ag[2].getValue();
            if (status == AgentState.PLANNING || status == AgentState.EXECUTING) {
                return c74.a;
            }
            ag[0].setValue(null);
            ag[1].setValue("");
            ag[2].setValue(AgentState.IDLE);
            ag[3].setValue(null);
            ag[4].setValue("");
            ag[5].setValue(Boolean.FALSE);
            ag[6].setValue(null);
            ag[7].setValue(new java.util.ArrayList<>());
            ag[8].setValue(new java.util.ArrayList<>());
            ag[9].setValue(null);
            return c74.a;
        };
        new AgentPanelContent(agentReady, scope, null, null, null, reset, ag[0], mb.SECURE,
                onSetUp, ag[1], ag[2], ag[3], ag[4], ag[5], ag[6], ag[7], ag[8], ag[9], ag[10], ag[11], ag[12], ag[13], new LinkAndClipboardAction(activity, (byte) 1))
                .invoke(ContentScopes.INSTANCE, composer, 1);

        // The step waiting for approval (pending) in its card (ComputeAgentComposable mode 0): the answer goes
        // to the runner through options; Custom switches to an editable copy of the command (expanded).
        AgentRequest asked = (AgentRequest) ag[10].getValue();
        if (asked != null) {
            composer.X(0x61677271);
            boolean custom = Boolean.TRUE.equals(ag[12].getValue());
            java.util.function.Function<String, Callback> answer = option -> () -> {
                ag[11].setValue(option.equals("custom") ? "custom:" + ag[14].getValue() : option);
                ag[12].setValue(Boolean.FALSE);
                ag[10].setValue(null);
                return c74.a;
            };
            ActionCallback onEdit = value -> {
                ag[14].setValue(String.valueOf(value));
                return c74.a;
            };
            Callback onCustom = () -> {
                ag[14].setValue(asked.content);
                ag[12].setValue(Boolean.TRUE);
                return c74.a;
            };
            AgentListItems.requestItem(asked, custom, String.valueOf(ag[14].getValue()), onEdit,
                    answer.apply(custom ? "custom" : "allow"), answer.apply("deny"), onCustom, answer.apply("always"), composer, 0);
            composer.p(false);
        } else {
            composer.X(0x61677230);
            composer.p(false);
        }
    }

    /**
     * The macro controls: the record toggle (ModuleSettingsLambda 28, "Record macro"; while recording
     * "Stop (n)", ComposeLambda 2 over pending, ends it and asks for the name), the save dialog (its
     * text and name field ModuleSettingsLambda 1, cancel ModuleSettingsLambda 25) and the saved macros,
     * each with run (runMacro) and delete.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void macros(qe1 composer, vh2[] st, java.util.concurrent.atomic.AtomicBoolean stop, java.util.List<String> pending,
            im0 scope) {
        if (Boolean.TRUE.equals(st[RECORDING].getValue())) {
            composer.X(0x72656331);
            fd1 endRecording = () -> {
                st[RECORDING].setValue(Boolean.FALSE);
                st[SAVING].setValue(!pending.isEmpty());
                return c74.a;
            };
            k10.k(endRecording, null, false, null, null, null, v92.O(0x7a1e0310, new ComposeLambda(pending, (byte) 2), composer),
                    composer, 805306368, 510);
            composer.p(false);
        } else {
            composer.X(0x72656330);
            new ModuleSettingsLambda(st[RECORDING], (byte) 28).invoke(composer, 1);
            composer.p(false);
        }
        if (Boolean.TRUE.equals(st[SAVING].getValue())) {
            composer.X(0x73617631);
            fd1 save = () -> {
                if (CommandStore.saveMacro(String.valueOf(st[MACRO_NAME].getValue()), pending)) {
                    pending.clear();
                    st[MACRO_NAME].setValue("");
                    st[SAVING].setValue(Boolean.FALSE);
                    st[MACROS].setValue(CommandStore.macros());
                }
                return c74.a;
            };
            u5.a(new StateLambda(st[SAVING], (byte) 13), v92.O(0x7a1e0311, (vd1) (c, f) -> {
                k10.k(save, null, false, null, null, null, v54.m, (qe1) c, 805306368, 510);
                return c74.a;
            }, composer), null, v92.O(0x7a1e0312, new ModuleSettingsLambda(st[SAVING], (byte) 25), composer), null, null,
                    v92.O(0x7a1e0313, new ModuleSettingsLambda(st[MACRO_NAME], (byte) 1), composer), null, 0L, 0L, 0L, 0L, null,
                    composer, 0, 0);
            composer.p(false);
        } else {
            composer.X(0x73617630);
            // The save dialog cancelled: the recording is dropped.
            if (!Boolean.TRUE.equals(st[RECORDING].getValue()) && !pending.isEmpty()) {
                pending.clear();
            }
            composer.p(false);
        }
        for (java.util.Map.Entry<String, java.util.List<String>> macro : ((java.util.Map<String, java.util.List<String>>) st[MACROS].getValue()).entrySet()) {
            String name = macro.getKey();
            java.util.List<String> steps = macro.getValue();
            composer.X(0x6d630000 ^ name.hashCode());
            fd1 run = () -> {
                if (Boolean.TRUE.equals(st[RUNNING].getValue())) {
                    return c74.a;
                }
                st[CURRENT].setValue(null);
                kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, c) ->
                                MacroExecutionCoroutineKt.runMacro((androidx.compose.runtime.MutableState) st[CANCEL], stop, activity, name, steps, s,
                                        (androidx.compose.runtime.MutableState) st[RUNNING], (androidx.compose.runtime.MutableState) st[OK],
                                        (androidx.compose.runtime.MutableState) st[RESULT], (androidx.compose.runtime.MutableState) st[OUTPUT],
                                        (androidx.compose.runtime.MutableState) st[ADB], (androidx.compose.runtime.MutableState) st[EXPLAINING],
                                        (androidx.compose.runtime.MutableState) st[EXPLAIN_SHOWN], c));
                return c74.a;
            };
            fd1 delete = () -> {
                CommandStore.deleteMacro(name);
                st[MACROS].setValue(CommandStore.macros());
                return c74.a;
            };
            row(composer);
            text(composer, name);
            k10.k(run, null, false, null, null, null, v92.O(0x7a1e0314, new ComposeActionContent((byte) 24), composer), composer, 805306368, 510);
            k10.k(delete, null, false, null, null, null, v92.O(0x7a1e0315, new ComposeActionContent((byte) 23), composer), composer, 805306368, 510);
            composer.p(true);
            composer.p(false);
        }
    }

    // The AI manager's remembered states, by index.
    private static final int M_PROFILES = 0, M_ADDING = 1, M_ACTIVE = 2, M_TESTING = 3, M_RESULTS = 4, M_EDITING = 5,
            M_DELETING = 6, F_MODEL = 7, F_URL = 8, F_PRESET = 9, F_PRESETS_OPEN = 10, F_NAME = 11, F_KEY = 12, F_MODELS = 13,
            F_URL_ERROR = 14, F_SHOW_KEY = 15, F_LOADING = 16, F_NO_MODELS = 17, F_PICKER = 18, M_STATES = 19;

    /**
     * The AI provider manager: the profile list (AiManagerContent: add, edit, delete, activate, test)
     * over the profile store; the editor (ComputeAiSettingsLambda) for a new or the picked profile
     * with save and cancel; the delete confirmation. Back closes the manager (sheetOpen false).
     */
    private void aiManager(qe1 composer, vh2 sheetOpen) {
        Object slot = composer.L();
        if (slot == if0.a) {
            vh2[] created = new vh2[M_STATES];
            for (int i = 0; i < M_STATES; i++) {
                created[i] = ln3.o(null);
            }
            created[M_PROFILES].setValue(AiConfig.settings.profiles());
            created[M_ACTIVE].setValue(AiConfig.settings.activeId());
            created[M_RESULTS].setValue(new java.util.HashMap<String, String>());
            for (int i : new int[] { M_ADDING, F_PRESETS_OPEN, F_URL_ERROR, F_SHOW_KEY, F_LOADING, F_NO_MODELS, F_PICKER }) {
                created[i].setValue(Boolean.FALSE);
            }
            for (int i : new int[] { F_MODEL, F_URL, F_PRESET, F_NAME, F_KEY }) {
                created[i].setValue("");
            }
            created[F_MODELS].setValue(java.util.Collections.emptyList());
            // The second element is the profile (or the "new" marker) the form was last filled for.
            slot = new Object[] { created, new Object[1] };
            composer.h0(slot);
        }
        vh2[] m = (vh2[]) ((Object[]) slot)[0];
        Object[] filledFor = (Object[]) ((Object[]) slot)[1];
        im0 scope = nf.B(composer);
        Callback onBack = () -> {
            sheetOpen.setValue(Boolean.FALSE);
            return c74.a;
        };
        // After an activation: the chip and the agent read the store, so nothing else to refresh.
        Callback onChanged = () -> c74.a;

        AiProfile editing = (AiProfile) m[M_EDITING].getValue();
        boolean adding = Boolean.TRUE.equals(m[M_ADDING].getValue());
        if (editing != null || adding) {
            composer.X(0x61696564);
            Object target = editing != null ? editing : "new";
            if (!target.equals(filledFor[0])) {
                filledFor[0] = target;
                fillForm(m, editing);
            }
            text(composer, fo3.q(editing != null ? R.string.comput_ai_edit_provider : R.string.comput_ai_add_provider, composer));
            new ComputeAiSettingsLambda(m[F_MODEL], m[F_URL], m[F_PRESET], m[F_PRESETS_OPEN], m[F_NAME], m[F_KEY], m[F_MODELS],
                    m[F_URL_ERROR], m[F_SHOW_KEY], scope, editing != null ? editing.id : "", m[F_LOADING], m[F_NO_MODELS], m[F_PICKER])
                    .invoke(composer, 1);
            if (Boolean.TRUE.equals(m[F_PICKER].getValue())) {
                composer.X(0x6169706b);
                for (Object model : (java.util.List<?>) m[F_MODELS].getValue()) {
                    String name = String.valueOf(model);
                    button(composer, 0x300 + (name.hashCode() & 0xffff), name, () -> {
                        m[F_MODEL].setValue(name);
                        m[F_PICKER].setValue(Boolean.FALSE);
                        return c74.a;
                    });
                }
                composer.p(false);
            } else {
                composer.X(0x6169706c);
                composer.p(false);
            }
            fd1 closeEditor = () -> {
                m[M_EDITING].setValue(null);
                m[M_ADDING].setValue(Boolean.FALSE);
                filledFor[0] = null;
                return c74.a;
            };
            button(composer, 80, fo3.q(R.string.comput_save, composer), () -> {
                String url = String.valueOf(m[F_URL].getValue()).trim();
                if (!url.startsWith("http://") && !url.startsWith("https://")) {
                    m[F_URL_ERROR].setValue(Boolean.TRUE);
                    return c74.a;
                }
                String id = editing != null ? editing.id : AiSettings.newId();
                String preset = String.valueOf(m[F_PRESET].getValue());
                AiProfile saved = new AiProfile(id, String.valueOf(m[F_NAME].getValue()).trim(),
                        preset.isEmpty() ? url : preset, editing != null ? editing.description : "", url,
                        String.valueOf(m[F_MODEL].getValue()).trim());
                AiConfig.settings.save(saved);
                AiKeyStore.setKey(id, String.valueOf(m[F_KEY].getValue()).trim());
                m[M_PROFILES].setValue(AiConfig.settings.profiles());
                m[M_ACTIVE].setValue(AiConfig.settings.activeId());
                return closeEditor.invoke();
            });
            button(composer, 81, fo3.q(android.R.string.cancel, composer), closeEditor);
            composer.p(false);
        } else {
            composer.X(0x61696c73);
            new AiManagerContent(onBack, onChanged, (TaskScope) scope, (MutableValue) m[M_ADDING], (MutableValue) m[M_PROFILES],
                    (MutableValue) m[M_ACTIVE], (MutableValue) m[M_TESTING], (MutableValue) m[M_RESULTS], (MutableValue) m[M_EDITING],
                    (MutableValue) m[M_DELETING], (MutableValue) m[M_DELETING]).invoke(composer, 1);
            button(composer, 82, fo3.q(android.R.string.cancel, composer), onBack);
            AiProfile deleting = (AiProfile) m[M_DELETING].getValue();
            if (deleting != null) {
                composer.X(0x61696463);
                UiHelpers.ITEM_LAMBDA_21.invoke(composer, 1);
                new ComputeAiTextContent(deleting, (byte) 0).invoke(composer, 1);
                button(composer, DELETE_LABEL, () -> {
                    AiConfig.settings.delete(deleting.id);
                    m[M_DELETING].setValue(null);
                    m[M_PROFILES].setValue(AiConfig.settings.profiles());
                    m[M_ACTIVE].setValue(AiConfig.settings.activeId());
                    return c74.a;
                });
                button(composer, DELETE_CANCEL_LABEL, () -> {
                    m[M_DELETING].setValue(null);
                    return c74.a;
                });
                composer.p(false);
            } else {
                composer.X(0x61696430);
                composer.p(false);
            }
            composer.p(false);
        }
    }

    /** Fills the editor's states from the profile (its saved key included), or empties them for a new one. */
    private static void fillForm(vh2[] m, AiProfile profile) {
        m[F_NAME].setValue(profile != null ? profile.name : "");
        m[F_URL].setValue(profile != null ? profile.baseUrl : "");
        m[F_MODEL].setValue(profile != null ? profile.model : "");
        // A profile made without a preset keeps its base URL as its fallback name, no preset's.
        m[F_PRESET].setValue(profile != null && !profile.fallbackName.equals(profile.baseUrl) ? profile.fallbackName : "");
        String key = profile != null ? AiKeyStore.getKey(profile.id) : null;
        m[F_KEY].setValue(key != null ? key : "");
        m[F_MODELS].setValue(java.util.Collections.emptyList());
        for (int i : new int[] { F_PRESETS_OPEN, F_URL_ERROR, F_SHOW_KEY, F_LOADING, F_NO_MODELS, F_PICKER }) {
            m[i].setValue(Boolean.FALSE);
        }
    }

    /**
     * The Settings section: the Appearance rows, the App updates card (DialogContentBlock 0: check
     * now, channel, automatic check and its frequency), the Updates group (ComposeLambda 11), whose
     * row opens the update settings in place of the section, and the About group (ComposeLambda 13).
     */
    private void settings(qe1 composer) {
        Object slot = composer.L();
        if (slot == if0.a) {
            slot = ln3.o(Boolean.FALSE);
            composer.h0(slot);
        }
        vh2 updatesOpen = (vh2) slot;
        if (Boolean.TRUE.equals(updatesOpen.getValue())) {
            composer.X(0x75706431);
            updateSettings(composer, updatesOpen);
            composer.p(false);
        } else {
            composer.X(0x75706430);
            appearance(composer);
            security(composer);
            startOnBoot(composer);
            // The development card: the apps that use the server (DialogContentBlock kind 2).
            new DialogContentBlock((byte) 2).invoke(null, composer, 1);
            new DialogContentBlock((byte) 0).invoke(null, composer, 1);
            new ComposeLambda(new UpdateSettingsHandler(updatesOpen, (byte) 2), (byte) 11).invoke(null, composer, 1);
            new ComposeLambda(new SettingsItemHandler(activity, (byte) 8), (byte) 13).invoke(null, composer, 1);
            composer.p(false);
        }
    }

    /**
     * The update settings (ScreenContentLambda3 kind 6) over states kept in the settings: the module
     * catalog switch, the channel (app_update_channel), the check frequency (app_update_frequency), the
     * GitHub token of the token store, whose row opens the token dialog and whose delete row clears it.
     */
    private void updateSettings(qe1 composer, vh2 open) {
        android.content.SharedPreferences prefs = yf0.y();
        Object slot = composer.L();
        if (slot == if0.a) {
            String channel = prefs.getString("app_update_channel", "stable");
            String frequency = prefs.getString("app_update_frequency", "daily");
            pd2 mode = pd2.STABLE;
            for (Object each : pd2.l) {
                mode = ((pd2) each).i.equals(channel) ? (pd2) each : mode;
            }
            sd2 every = sd2.MANUAL;
            for (sd2 each : sd2.m) {
                every = each.i.equals(frequency) ? each : every;
            }
            String token = TokenStore.shared.read(activity);
            slot = new vh2[] { new SettingState("app_update_channel", mode), new SettingState("app_update_frequency", every),
                    ln3.o(token == null ? "" : token), ln3.o(Boolean.FALSE) };
            composer.h0(slot);
        }
        vh2[] st = (vh2[]) slot;
        vh2 catalog = k41.r("modules_catalog_enabled", true, composer);
        new ScreenContentLambda3(activity, catalog, st[0], st[1], st[2], st[3]).invoke(composer, 1);
        if (Boolean.TRUE.equals(st[3].getValue())) {
            composer.X(0x70617464);
            ComposeUtils.showTokenDialog(() -> {
                st[3].setValue(Boolean.FALSE);
                return c74.a;
            }, token -> {
                TokenStore.shared.write(activity, String.valueOf(token));
                String saved = TokenStore.shared.read(activity);
                st[2].setValue(saved == null ? "" : saved);
                st[3].setValue(Boolean.FALSE);
                return c74.a;
            }, composer, 0);
            composer.p(false);
        } else {
            composer.X(0x70617430);
            composer.p(false);
        }
        button(composer, 90, fo3.q(android.R.string.cancel, composer), new UpdateSettingsHandler(open, (byte) 0));
    }

    /** A state of an update setting that saves its value (a pd2 or sd2, by its key string) under key. */
    private static final class SettingState extends vh2 {
        private final String key;

        SettingState(String key, Object value) {
            super(value);
            this.key = key;
        }

        @Override
        public void setValue(Object value) {
            yf0.y().edit().putString(key, value instanceof pd2 ? ((pd2) value).i : ((sd2) value).i).apply();
            super.setValue(value);
        }
    }

    /**
     * The Appearance section: the theme and navigation rows (NavSettingsContent) over states kept in
     * the settings preferences: the dark theme choice (night_mode, -1 system, 1 light, 2 dark, applied
     * by MainActivity when it starts), black_night_theme, use_system_color (read by ip3.h) and
     * use_classic_nav.
     */
    private void appearance(qe1 composer) {
        android.content.SharedPreferences prefs = yf0.y();
        Object modeSlot = composer.L();
        if (modeSlot == if0.a) {
            modeSlot = new jr2(prefs.getInt(moe.shizuku.manager.MainActivity.NIGHT_MODE_KEY, -1), uy0.o);
            composer.h0(modeSlot);
        }
        jr2 modeState = (jr2) modeSlot;
        Object chooserSlot = composer.L();
        if (chooserSlot == if0.a) {
            chooserSlot = ln3.o(Boolean.FALSE);
            composer.h0(chooserSlot);
        }
        vh2 chooser = (vh2) chooserSlot;
        vh2 blackNight = k41.r("black_night_theme", false, composer);
        Object colorSlot = composer.L();
        if (colorSlot == if0.a) {
            colorSlot = new jr2(ip3.h(), uy0.o);
            composer.h0(colorSlot);
        }
        jr2 colorState = (jr2) colorSlot;
        Object countSlot = composer.L();
        if (countSlot == if0.a) {
            countSlot = new IntStateHolder(0);
            composer.h0(countSlot);
        }
        vh2 classicNav = k41.r("use_classic_nav", false, composer);
        int mode = (Integer) modeState.getValue();
        String modeTitle = fo3.q(mode == 2 ? R.string.dark_theme_on : mode == 1 ? R.string.dark_theme_off
                : R.string.dark_theme_follow_system, composer);
        // The theme is read when the activity starts: a changed dark theme or system colour choice
        // counts, and be2 14 then recreates the activity.
        gr2 changes = (gr2) countSlot;
        nf.l(changes.g(), new be2(activity, changes, null, (byte) 14), composer);
        // The dark theme row opens the theme chooser (ContentLambda3 kind 12); a choice saves the mode.
        if (Boolean.TRUE.equals(chooser.getValue())) {
            composer.X(0x7468656d);
            new ContentLambda3(new ThemeTypes(mode == -1 ? 0 : mode), new UpdateSettingsHandler(chooser, (byte) 0),
                    new UpdateSettingsHandler(modeState, changes, (byte) 1), (byte) 12).invoke(composer, 0);
            composer.p(false);
        } else {
            composer.X(0x7468656e);
            composer.p(false);
        }
        // The Appearance card (mf3): its title over the theme and navigation rows.
        new mf3(modeTitle,
                new UpdateSettingsHandler(chooser, (byte) 2), mode,
                Boolean.TRUE.equals(blackNight.getValue()),
                new ServiceClickHandler(null, null, blackNight, null, (byte) 1),
                Boolean.TRUE.equals(colorState.getValue()),
                new MultiLambda(prefs, colorState, countSlot, (byte) 25),
                Boolean.TRUE.equals(classicNav.getValue()),
                new NavState(classicNav, (byte) 0)).invoke(ContentScopes.INSTANCE, composer, 1);
    }

    /**
     * The app lock under the appearance rows: its switch (MultiLambda kind 23) asks for the
     * authentication before it turns the lock (security_auth_enabled) on or off; while the lock is on,
     * the switches of the actions that ask for it (ScreenContentLambda2 screen 8, NavState 6 to 10).
     */
    private void security(qe1 composer) {
        vh2 enabled = k41.r("security_auth_enabled", false, composer);
        vh2[] actions = new vh2[NavState.SECURITY_KEYS.length];
        for (int i = 0; i < actions.length; i++) {
            actions[i] = k41.r(NavState.SECURITY_KEYS[i], true, composer);
        }
        boolean on = Boolean.TRUE.equals(enabled.getValue());
        UiComposables.VerticalDivider(0, composer);
        UiComposables.ToggleSettingItem(R.drawable.ic_security_24dp, fo3.q(R.string.security_lock_title, composer), on,
                new MultiLambda(activity, activity, enabled, (byte) 23), null, null, false, composer, 0, 0x70);
        if (on) {
            composer.X(0x6c6f6b31);
            new ScreenContentLambda2(actions[0], actions[1], actions[2], actions[3], actions[4]).invoke(composer, 1);
            composer.p(false);
        } else {
            composer.X(0x6c6f6b30);
            composer.p(false);
        }
    }

    /**
     * Start on boot (adb): its switch (mc kind 4) turns start_on_boot_adb and BootCompleteReceiver on
     * and off, and without WRITE_SECURE_SETTINGS opens the permission dialog instead.
     */
    private void startOnBoot(qe1 composer) {
        Object slot = composer.L();
        if (slot == if0.a) {
            slot = ln3.o(Boolean.FALSE);
            composer.h0(slot);
        }
        vh2 asking = (vh2) slot;
        vh2 checked = k41.r("start_on_boot_adb", false, composer);
        vh2 tcpMode = k41.r("tcp_mode", false, composer);
        Object toggleSlot = composer.L();
        if (toggleSlot == if0.a) {
            toggleSlot = new mc(activity, activity.getPackageManager(), new android.content.ComponentName(activity,
                    moe.shizuku.manager.receiver.BootCompleteReceiver.class), checked, tcpMode, asking);
            composer.h0(toggleSlot);
        }
        mc onToggle = (mc) toggleSlot;
        UiComposables.ToggleSettingItem(R.drawable.ic_wadb_24, fo3.q(R.string.settings_start_on_boot_adb, composer),
                Boolean.TRUE.equals(checked.getValue()), onToggle, null, null, false, composer, 0, 0x70);
        if (Boolean.TRUE.equals(asking.getValue())) {
            composer.X(0x626f6f31);
            bootPermissionDialog(composer, asking, onToggle);
            composer.p(false);
        } else {
            composer.X(0x626f6f30);
            composer.p(false);
        }
    }

    /**
     * The dialog (SwitchedContentLambda 16) shows the adb command that grants WRITE_SECURE_SETTINGS;
     * without the server its confirm button copies it (ScreenContentLambda4 kind 3), else closes it.
     * While the server runs as adb or root, it grants the permission (ActivateViaShizukuLambda reports
     * it) and then the switch is turned on.
     */
    private void bootPermissionDialog(qe1 composer, vh2 asking, mc onToggle) {
        Object slot = composer.L();
        if (slot == if0.a) {
            slot = new vh2[] { ln3.o(Boolean.FALSE), ln3.o(PermissionChecker.isShizukuReady(activity)),
                    ln3.o(PermissionChecker.isAdbGranted(activity)), ln3.o(PermissionChecker.isRootGranted(activity)) };
            composer.h0(slot);
        }
        vh2[] st = (vh2[]) slot;
        im0 scope = nf.B(composer);
        String permission = "android.permission.WRITE_SECURE_SETTINGS";
        String command = "adb shell pm grant " + activity.getPackageName() + " " + permission;
        fd1 activate = () -> {
            if (Boolean.TRUE.equals(st[0].getValue())) {
                return c74.a;
            }
            st[0].setValue(Boolean.TRUE);
            AiHelper.launchIo(scope, () -> {
                moe.shizuku.server.ShizukuServer.ExecResult result = moe.shizuku.server.ShizukuServer.exec(
                        new String[] { "pm", "grant", activity.getPackageName(), permission });
                boolean ok = result.exitCode == 0;
                String message = (result.stdout + result.stderr).trim();
                AiHelper.onMain(() -> {
                    new ActivateViaShizukuLambda(ok, activity, message.isEmpty() ? "exit " + result.exitCode : message,
                            st[0], st[1], st[2], st[3], null).invoke(scope, null);
                    if (ok) {
                        asking.setValue(Boolean.FALSE);
                        onToggle.invoke(Boolean.TRUE);
                    }
                });
            });
            return c74.a;
        };
        boolean grants = Boolean.TRUE.equals(st[2].getValue()) || Boolean.TRUE.equals(st[3].getValue());
        xd0 dismiss = null;
        if (grants) {
            composer.X(0x626f6f33);
            dismiss = v92.O(0x7a1e0108, (vd1) (c, f) -> {
                button((qe1) c, 54, fo3.q(R.string.settings_start_on_boot_adb_missing_permission_activate, (qe1) c), activate);
                return c74.a;
            }, composer);
            composer.p(false);
        } else {
            composer.X(0x626f6f32);
            composer.p(false);
        }
        u5.a(new UpdateSettingsHandler(asking, (byte) 0),
                v92.O(0x7a1e0109, new ScreenContentLambda4(activity, command, !Boolean.TRUE.equals(st[1].getValue()), asking, (byte) 3), composer),
                null, dismiss, null, v92.O(0x7a1e010a, new SwitchedContentLambda((byte) 16), composer),
                v92.O(0x7a1e010b, (vd1) (c, f) -> {
                    text((qe1) c, command);
                    return c74.a;
                }, composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** Opens a row node (closed by composer.p(true)). */
    private static void row(qe1 composer) {
        layout(composer, z63.a(v54.j, zk1.s, composer, 54), vc2.a);
    }

    /** Opens a column node (closed by composer.p(true)). */
    private static void column(qe1 composer, yc2 modifier) {
        layout(composer, tb0.a(v54.i, zk1.u, composer, 0), modifier);
    }

    private static void layout(qe1 composer, Object policy, yc2 modifier) {
        int compositeKey = Long.hashCode(composer.T);
        dt2 locals = composer.l();
        yc2 materialized = qh4.R(composer, modifier);
        composer.b0();
        if (composer.S) {
            composer.k(wy1.a0);
        } else {
            composer.k0();
        }
        ip3.l(policy, ol1.n, composer);
        ip3.l(locals, ol1.m, composer);
        ip3.l(compositeKey, ol1.o, composer);
        ip3.j(composer);
        ip3.l(materialized, ol1.l, composer);
    }

    private static void text(qe1 composer, String text) {
        nz3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** The delete dialog's buttons: "delete provider" and cancel. */
    private static final xd0 DELETE_LABEL = new xd0(0x7a1e0053, false, new ComposableSlotRenderer((byte) 10));
    private static final xd0 DELETE_CANCEL_LABEL = new xd0(0x7a1e0054, false, new ComposableSlotRenderer((byte) 11));

    /** A button with the given label content. */
    private static void button(qe1 composer, xd0 label, fd1 onClick) {
        k10.i(onClick, null, false, null, null, null, null, label, composer, 805306368, 510);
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
