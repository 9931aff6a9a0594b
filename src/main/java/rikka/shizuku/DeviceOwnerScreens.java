package rikka.shizuku;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.Toast;

import com.caldetra.shevery.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import moe.shizuku.device.DeviceOwnerApp;

/**
 * App code: the screens the home's device-owner card (qh4.d) opens, both through the device-owner
 * app. Delegation: the apps from the package manager (InstalledAppsLoader, with the "Dhizuku apps"
 * filter chip on by default) and a search field; an app opens the scopes dialog (ModuleSettingsLambda
 * kind 2), whose OK delegates the ticked scopes; an app not yet permanent has "Make permanent"
 * (AppPermissionTask kind 1). Transfer: the device or profile owner tab (t50 kind
 * 21) and the device admin apps to pick the new owner from; the confirmation (t50 kind 1 with
 * ScreenContentLambda2 kind 3) hands the role over. This object is that confirmation's ActionHost.
 */
public final class DeviceOwnerScreens implements ActionHost {
    public static final int DELEGATION = 1;
    public static final int TRANSFER = 2;

    private final Context context;
    /** The open screen: 0 none (home), DELEGATION or TRANSFER. */
    private final vh2 screen = ln3.o(0);
    /** The owner tab of the transfer screen: 0 device owner, 1 profile owner. */
    private final gr2 tab = new IntStateHolder(0);

    public DeviceOwnerScreens(Context context) {
        this.context = context;
    }

    public boolean isOpen() {
        return !Integer.valueOf(0).equals(screen.getValue());
    }

    /** Back to the home. */
    public Object close() {
        screen.setValue(0);
        return c74.a;
    }

    /** A device-owner card entry's action: opens the screen after the device-owner authentication. */
    public fd1 open(HostActivity activity, int which) {
        return () -> {
            AuthLifecycleGate.authenticateDeviceOwner(activity, () -> {
                screen.setValue(which);
                return c74.a;
            });
            return c74.a;
        };
    }

    /** Shows the open screen. */
    public void show(qe1 composer) {
        if (Integer.valueOf(DELEGATION).equals(screen.getValue())) {
            composer.X(0x64656c67);
            delegation(composer);
            composer.p(false);
        } else {
            composer.X(0x7472616e);
            transfer(composer);
            composer.p(false);
        }
    }

    private void delegation(qe1 composer) {
        Object slot = composer.L();
        if (slot == if0.a) {
            // filter (Dhizuku apps only), search text, the apps, the app whose scopes are being
            // edited, the ticked scopes, and the filter value the apps were loaded for.
            slot = new vh2[] { ln3.o(Boolean.TRUE), ln3.o(""), ln3.o(new ArrayList<>()), ln3.o(null), ln3.o(new HashSet<String>()),
                    ln3.o(null) };
            composer.h0(slot);
        }
        vh2[] st = (vh2[]) slot;
        vh2 filter = st[0], search = st[1], apps = st[2], editing = st[3], scopes = st[4], loadedFor = st[5];
        im0 scope = nf.B(composer);
        if (!filter.getValue().equals(loadedFor.getValue())) {
            loadedFor.setValue(filter.getValue());
            AiHelper.launchIo(scope, () -> {
                Object list = new InstalledAppsLoader(context, filter, null, (byte) 1).invokeSuspend(c74.a);
                AiHelper.onMain(() -> apps.setValue(list));
            });
        }
        new ContentLambda2((byte) 0).invoke(composer, 1);
        boolean dhizukuOnly = Boolean.TRUE.equals(filter.getValue());
        chip(composer, dhizukuOnly, 6, () -> filter.setValue(Boolean.TRUE));
        chip(composer, !dhizukuOnly, 7, () -> filter.setValue(Boolean.FALSE));
        TextFieldComposer.textField((String) search.getValue(), new ButtonLambda(search, (byte) 20), null, true, false, null, null,
                v92.O(0x64650003, new ContentLambda2((byte) 3), composer), v92.O(0x64650004, new ContentLambda2((byte) 4), composer),
                v92.O(0x64650012, new ModuleSettingsLambda(search, (byte) 12), composer), null, false, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
        String query = ((String) search.getValue()).toLowerCase(Locale.ROOT);
        for (Object each : (List<?>) apps.getValue()) {
            AppEntry app = (AppEntry) each;
            if (!app.label.toLowerCase(Locale.ROOT).contains(query) && !app.packageName.toLowerCase(Locale.ROOT).contains(query)) {
                continue;
            }
            xd0 row = v92.O(0x64700000 + (app.packageName.hashCode() & 0xffff), (wd1) (s, c, f) -> {
                text((qe1) c, app.label);
                text((qe1) c, app.permissions.isEmpty() ? app.packageName : app.packageName + " \u00b7 " + app.permissions.size());
                new ContentLambda2((byte) 1).invoke(c, 1);
                return c74.a;
            }, composer);
            fd1 edit = () -> {
                scopes.setValue(new HashSet<>(app.permissions));
                editing.setValue(app);
                return c74.a;
            };
            k10.k(edit, null, false, null, null, null, row, composer, 805306368, 510);
            if (!app.permanent) {
                // Make permanent: delegates the app's scopes (all when it holds none) and keeps it listed.
                xd0 label = v92.O(0x646d0000 + (app.packageName.hashCode() & 0xffff),
                        (wd1) (s, c, f) -> text((qe1) c, fo3.q(R.string.app_management_make_permanent, (qe1) c)), composer);
                k10.k(new AppPermissionTask((byte) 1, app, context, apps), null, true, null, null, null, label, composer, 0, 0);
            }
        }
        AppEntry app = (AppEntry) editing.getValue();
        if (app == null) {
            composer.X(0x64656430);
            composer.p(false);
            return;
        }
        // The scopes dialog: OK has the device-owner app delegate the ticked scopes, then reloads.
        composer.X(0x64656431);
        fd1 close = () -> {
            editing.setValue(null);
            return c74.a;
        };
        fd1 save = () -> {
            PermissionChecker.grant(context, app.packageName, new ArrayList<>((Set<?>) scopes.getValue()));
            loadedFor.setValue(null);
            return close.invoke();
        };
        u5.a(close, v92.O(0x64650100, (vd1) (c, f) -> textButton((qe1) c, android.R.string.ok, save), composer), null,
                v92.O(0x64650101, (vd1) (c, f) -> textButton((qe1) c, android.R.string.cancel, close), composer), null,
                v92.O(0x64650102, (vd1) (c, f) -> text((qe1) c, app.label), composer),
                v92.O(0x64650103, new ModuleSettingsLambda(scopes, (byte) 2), composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.p(false);
    }

    private void transfer(qe1 composer) {
        Object slot = composer.L();
        if (slot == if0.a) {
            // The device admin apps (flattened receiver component, label) other than this app, the
            // one picked, and whether the confirmation is open.
            List<String[]> admins = new ArrayList<>();
            PackageManager pm = context.getPackageManager();
            for (ResolveInfo info : pm.queryBroadcastReceivers(new Intent("android.app.action.DEVICE_ADMIN_ENABLED"), 0)) {
                if (info.activityInfo != null && !info.activityInfo.packageName.equals(context.getPackageName())) {
                    admins.add(new String[] { new ComponentName(info.activityInfo.packageName, info.activityInfo.name).flattenToString(),
                            String.valueOf(info.loadLabel(pm)) });
                }
            }
            slot = new Object[] { new ds0(admins, ln3.o(null)), ln3.o(Boolean.FALSE) };
            composer.h0(slot);
        }
        ds0 dialog = (ds0) ((Object[]) slot)[0];
        vh2 confirming = (vh2) ((Object[]) slot)[1];
        new ContentLambda2((byte) 11).invoke(composer, 1);
        new t50(tab, (byte) 21).invoke(composer, 1);
        new yd0((byte) 9).invoke(ContentScopes.INSTANCE, composer, 1);
        new yd0((byte) 7).invoke(ContentScopes.INSTANCE, composer, 1);
        if (dialog.admins.isEmpty()) {
            new yd0((byte) 8).invoke(ContentScopes.INSTANCE, composer, 1);
        } else {
            new su3(dialog, (byte) 4).invoke(ContentScopes.INSTANCE, composer, 1);
        }
        xd0 transferLabel = v92.O(0x74720000, (wd1) (s, c, f) -> {
            new ContentLambda2((byte) 14).invoke(c, 1);
            text((qe1) c, fo3.q(R.string.device_owner_transfer_button, (qe1) c));
            return c74.a;
        }, composer);
        fd1 ask = () -> {
            confirming.setValue(Boolean.TRUE);
            return c74.a;
        };
        k10.f(ask, null, dialog.selected.getValue() != null, null, null, null, null, null, transferLabel, composer, 0, 0);
        if (!Boolean.TRUE.equals(confirming.getValue())) {
            composer.X(0x74723030);
            composer.p(false);
            return;
        }
        composer.X(0x74723031);
        Callback close = () -> {
            confirming.setValue(Boolean.FALSE);
            return c74.a;
        };
        u5.a(close, v92.O(0x74720001, new ScreenContentLambda2((byte) 3, this, close, confirming, dialog.selected, screen), composer),
                null, v92.O(0x74720002, (vd1) (c, f) -> textButton((qe1) c, android.R.string.cancel, close), composer),
                v92.O(0x74720003, new ContentLambda2((byte) 10), composer), v92.O(0x74720004, new ContentLambda2((byte) 12), composer),
                v92.O(0x74720005, new t50(dialog, (byte) 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.p(false);
    }

    /**
     * The confirmed transfer: the device-owner app hands the tab's role to the picked admin; back to
     * the home when it did, its refusal as a toast when it did not. The other two values (the
     * dialog's open flag and the open screen) are not needed here.
     */
    @Override
    public void perform(Object target, Object confirming, Object open) {
        try {
            DeviceOwnerApp.transferOwnership(context, tab.g(), (String) target);
            close();
        } catch (SecurityException e) {
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    private static void chip(qe1 composer, boolean selected, int label, Runnable onClick) {
        fd1 click = () -> {
            onClick.run();
            return c74.a;
        };
        xd0 content = v92.O(0x64630000 + label, new ContentLambda2((byte) label), composer);
        if (selected) {
            ChipComposables.f(click, null, true, null, null, null, null, null, content, composer, 0, 0);
        } else {
            ChipComposables.i(click, null, true, null, null, null, null, content, composer, 0, 0);
        }
    }

    private static Object text(qe1 composer, String text) {
        nz3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return c74.a;
    }

    private static Object textButton(qe1 composer, int label, fd1 onClick) {
        xd0 content = v92.O(0x64650200 + label % 0x100, (wd1) (s, c, f) -> text((qe1) c, fo3.q(label, (qe1) c)), composer);
        k10.k(onClick, null, false, null, null, null, content, composer, 805306368, 510);
        return c74.a;
    }
}
