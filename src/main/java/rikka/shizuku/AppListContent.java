/*
 * Builds the app management screen from one class whose instances differ only in part. The public
 * constructor makes the screen and list builder (part -1), and part(n) copies every field into a
 * new instance for the header, the limited-ADB notice or app row n - 2. The three-argument invoke
 * dispatches on part, so every list item draws from the same shared states (loaded packages,
 * search text, filter mode, whitelist mode) and the same filteredAppList. Header and row controls
 * pass their events to Action, which writes those states or calls AuthorizationManager, and then
 * calls refresh.
 */
package rikka.shizuku;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.widget.Toast;

import com.caldetra.shevery.R;

import java.util.List;

import moe.shizuku.manager.management.ApplicationManagementActivity;
import moe.shizuku.server.ShizukuServer;

/**
 * The app management screen's body: a top bar with back, then a list built here (a LazyListScope
 * builder): the search field, the filter buttons with their counts, the whitelist-mode switch
 * ("shizuku_whitelist_mode"), allow-all and deny-all for the shown apps, the limited-ADB notice
 * when the server runs as adb, the empty card while no app has asked, and one row per shown app. A row's switch allows or denies the app
 * through the server's authorization calls; in whitelist mode it makes the app's permission
 * permanent or not (PermissionToggleAction), outside it an allowed app's "Make permanent" does. Each change bumps the activity's refresh counter,
 * which reloads the rows.
 */
public final class AppListContent implements vd1, ActionCallback, wd1 {
    public final ApplicationManagementActivity activity;
    public final vh2 packagesState;
    public final List currentPackages;
    public final vh2 searchText;
    public final vh2 filterMode;
    /**
     * header indexes the array {totalApps, assignedApps, unassignedApps} by FilterMode ordinal, so
     * these three must follow FilterMode's declaration order; a fourth mode would index past the
     * array.
     */
    public final int totalApps;
    public final int assignedApps;
    public final int unassignedApps;
    /**
     * Rows read filteredAppList.get(part - 2), so this list must keep the order it had when the
     * builder handed out the indices.
     */
    public final List filteredAppList;
    public final int currentGeneration;
    public final vh2 contentState;
    public final List appList;
    public final vh2 whitelistMode;
    /** -1: the screen or the list builder; 0: the header item; 1: the notice; 2 + i: app row i. */
    public final int part;

    public AppListContent(ApplicationManagementActivity activity, vh2 packagesState, List currentPackages,
            vh2 searchText, vh2 filterMode, int totalApps, int assignedApps, int unassignedApps, List filteredAppList,
            int currentGeneration, vh2 contentState, List appList, vh2 whitelistMode) {
        this(activity, packagesState, currentPackages, searchText, filterMode, totalApps, assignedApps, unassignedApps,
                filteredAppList, currentGeneration, contentState, appList, whitelistMode, -1);
    }

    private AppListContent(ApplicationManagementActivity activity, vh2 packagesState, List currentPackages,
            vh2 searchText, vh2 filterMode, int totalApps, int assignedApps, int unassignedApps, List filteredAppList,
            int currentGeneration, vh2 contentState, List appList, vh2 whitelistMode, int part) {
        this.activity = activity;
        this.packagesState = packagesState;
        this.currentPackages = currentPackages;
        this.searchText = searchText;
        this.filterMode = filterMode;
        this.totalApps = totalApps;
        this.assignedApps = assignedApps;
        this.unassignedApps = unassignedApps;
        this.filteredAppList = filteredAppList;
        this.currentGeneration = currentGeneration;
        this.contentState = contentState;
        this.appList = appList;
        this.whitelistMode = whitelistMode;
        this.part = part;
    }

    /**
     * Each list item gets its own copy, which differs only in part; that is how the shared item
     * invoke knows what to draw.
     */
    private AppListContent part(int part) {
        return new AppListContent(activity, packagesState, currentPackages, searchText, filterMode, totalApps,
                assignedApps, unassignedApps, filteredAppList, currentGeneration, contentState, appList, whitelistMode,
                part);
    }

    /** The screen: (composer, changed). */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            SettingsComponents.settingsItem(fo3.q(R.string.home_app_management_title, composer), null,
                    new ActivityActions(activity, (byte) 23), 0, 0, null, null, 0.0F, null, false, null, null, this,
                    composer, 0, 0, 4090);
        } else {
            composer.R();
        }
        return c74.a;
    }

    /** The list builder. */
    @Override
    public Object invoke(Object scopeArg) {
        f12 scope = (f12) scopeArg;
        // The header is always the first item. The notice is added only while the server runs as
        // uid 2000, Android's shell user.
        f12.a(scope, new xd0(-1528000000, true, part(0)), 3);
        if (ShizukuServer.isRunning() && ShizukuServer.getUid() == 2000) {
            f12.a(scope, new xd0(-1528000001, true, part(1)), 3);
        }
        OperationResult loaded = (OperationResult) packagesState.getValue();
        // The empty card waits for a successful load: while loading (null or LOADING) or after a
        // failure, nothing is shown in its place.
        if (appList.isEmpty() && loaded != null && loaded.status == ResultStatus.SUCCESS) {
            // No app has asked yet: the empty card (ComposableSlotRenderer kind 25).
            f12.a(scope, new xd0(-1528000003, true, new ComposableSlotRenderer((byte) 25)), 3);
        }
        for (int i = 0; i < filteredAppList.size(); i++) {
            AppInfoItem item = (AppInfoItem) filteredAppList.get(i);
            // The key pairs the package name with the uid, so the same package installed for two
            // users (two uids) gives two distinct items; part 2 + i ties the item to index i.
            scope.item(item.packageInfo.packageName + ":" + item.packageInfo.applicationInfo.uid, null,
                    new xd0(-1528000002, true, part(2 + i)));
        }
        return c74.a;
    }

    @Override
    public Object invoke() {
        return c74.a;
    }

    /** An item body: (scope, composer, changed). */
    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        if (part == 0) {
            header(composer);
        } else if (part == 1) {
            new AppManagementContent(activity, (byte) 0).invoke(composer, 0);
        } else {
            // Any part other than 0 or 1 is treated as a row index offset by 2.
            row((AppInfoItem) filteredAppList.get(part - 2), composer);
        }
        return c74.a;
    }

    private void header(qe1 composer) {
        OperationResult result = (OperationResult) packagesState.getValue();
        // While the packages are still loading, the progress content is drawn above the header,
        // and the rest of the header is still built.
        if (result == null || result.status == ResultStatus.LOADING) {
            new yd0((byte) 2).invoke(ContentScopes.INSTANCE, composer, 1);
        }
        wk0.i((String) searchText.getValue(), new Action(this, 0, null), null, true, false, null,
                new xd0(-1528100000, true, new SectionContent((byte) 17)),
                null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        FilterMode current = (FilterMode) filterMode.getValue();
        // For example, the filter whose ordinal is 1 shows assignedApps as its count.
        int[] counts = {totalApps, assignedApps, unassignedApps};
        for (FilterMode mode : FilterMode.values()) {
            // The third argument is false only for the current filter's button. Each button's key
            // is offset by its ordinal so the buttons stay distinct.
            k10.k(new Action(this, 1, mode), null, mode != current, null, null, null,
                    new xd0(-1528200000 + mode.ordinal(),
                            true, new AppManagementLambda(counts[mode.ordinal()], (byte) (1 + mode.ordinal()))),
                    composer, 0, 0);
        }
        // Clear search appears only when there is search text, and clear filter only when the
        // filter is not ALL.
        if (((String) searchText.getValue()).length() != 0) {
            k10.k(new Action(this, 2, null), null, true, null, null, null,
                    new xd0(-1528300000, true, new AppManagementLambda(R.string.app_management_clear_search, (byte) 6)),
                    composer, 0, 0);
        }
        if (current != FilterMode.ALL) {
            k10.k(new Action(this, 3, null), null, true, null, null, null,
                    new xd0(-1528300001, true, new ComposableSlotRenderer((byte) 22)),
                    composer, 0, 0);
        }
        UiComposables.ToggleSettingItem(null, fo3.q(R.string.app_management_whitelist_mode, composer),
                Boolean.TRUE.equals(whitelistMode.getValue()), new NavState(whitelistMode, (byte) 3), null,
                fo3.q(R.string.app_management_whitelist_mode_summary, composer),
                true, composer, 0, 16);
        // Both bulk buttons get false when no app is shown. Kind 4 carries TRUE to allow every
        // shown app and FALSE to deny every shown app.
        k10.k(new Action(this, 4, Boolean.TRUE), null, !filteredAppList.isEmpty(), null, null, null,
                new xd0(-1528300002, true, new SectionContent((byte) 15)),
                composer, 0, 0);
        k10.k(new Action(this, 4, Boolean.FALSE), null, !filteredAppList.isEmpty(), null, null, null,
                new xd0(-1528300003, true, new SectionContent((byte) 16)),
                composer, 0, 0);
    }

    private void row(AppInfoItem item, qe1 composer) {
        PackageInfo info = item.packageInfo;
        int uid = info.applicationInfo.uid;
        boolean whitelist = Boolean.TRUE.equals(whitelistMode.getValue());
        // In whitelist mode the switch reflects permanent membership read live from UidWhitelist;
        // otherwise it reflects the granted flag captured when the list was loaded.
        boolean checked = whitelist ? UidWhitelist.contains(uid, info.packageName) : item.granted;
        // The switch sends kind 6 (permanent toggle) in whitelist mode and kind 5 (allow or deny)
        // otherwise.
        UiComposables.ToggleSettingItem(null, item.label, checked, new Action(this, whitelist ? 6 : 5, item), null,
                info.packageName, true, composer, 0, 16);
        // The button appears only outside whitelist mode, and only for an app that is allowed but
        // not yet on the permanent list.
        if (!whitelist && item.granted && !UidWhitelist.contains(uid, info.packageName)) {
            // Make permanent: puts the allowed app on the server's permanent list (PermissionToggleAction kind 1).
            k10.k(new PermissionToggleAction(info.packageName, uid, activity, new Action(this, 7, null), new Action(this, 8, null)),
                    null, true, null, null, null,
                    new xd0(-1528310000 - uid, true, new AppManagementLambda(R.string.app_management_make_permanent, (byte) 6)),
                    composer, 0, 0);
        }
    }

    void refresh() {
        // Bumps the activity's counter by one.
        activity.refreshCounter.h(activity.refreshCounter.g() + 1);
    }

    /**
     * The screen's handlers (kind): 0 search text typed; 1 pick a filter; 2 clear the search;
     * 3 clear the filter; 4 allow (true) or deny (false) every shown app; 5 a row's allow switch;
     * 6 a row's permanent switch (whitelist mode).
     */
    static final class Action implements ActionCallback, Callback {
        final AppListContent screen;
        final int kind;
        final Object value;

        Action(AppListContent screen, int kind, Object value) {
            this.screen = screen;
            this.kind = kind;
            this.value = value;
        }

        @Override
        public Object invoke() {
            // The no-argument form passes null. For kind 5 a null argument flips the current
            // grant, and for kind 0 it empties the search.
            return invoke((Object) null);
        }

        @Override
        public Object invoke(Object arg) {
            Context context = screen.activity;
            switch (kind) {
                case 0:
                    screen.searchText.setValue(arg == null ? "" : arg.toString());
                    break;
                case 1:
                    screen.filterMode.setValue(value);
                    break;
                case 2:
                    screen.searchText.setValue("");
                    break;
                case 3:
                    screen.filterMode.setValue(FilterMode.ALL);
                    break;
                case 4:
                    // The loop stops at the first app whose call fails, so a stopped server gives
                    // one toast rather than one per app. Apps already changed keep their change,
                    // and refresh still runs.
                    for (Object element : screen.filteredAppList) {
                        if (!setGranted(context, (AppInfoItem) element, (Boolean) value)) {
                            break;
                        }
                    }
                    screen.refresh();
                    break;
                case 5: {
                    AppInfoItem item = (AppInfoItem) value;
                    // The switch passes its new Boolean state. Any other argument flips
                    // item.granted.
                    boolean allow = arg instanceof Boolean ? (Boolean) arg : !item.granted;
                    setGranted(context, item, allow);
                    screen.refresh();
                    break;
                }
                // Kind 6 ends up here. Kinds 7 and 8 still reach their own labels below, because a
                // switch jumps by label and not by position.
                default: {
                    AppInfoItem item = (AppInfoItem) value;
                    int uid = item.packageInfo.applicationInfo.uid;
                    // The permanent state starts as the uid and package's current membership in
                    // UidWhitelist.
                    vh2 permanent = ln3.o(UidWhitelist.contains(uid, item.packageInfo.packageName));
                    // Kind 7 (refresh) and kind 8 (the stopped-server toast) are handed over as
                    // its two callbacks.
                    new PermissionToggleAction(item.packageInfo.packageName, uid, new Action(screen, 7, null),
                            new Action(screen, 8, null), permanent).invoke();
                    break;
                }
                case 7:
                    screen.refresh();
                    break;
                case 8:
                    // This is the same toast that setGranted shows when a server call fails.
                    Toast.makeText(context, R.string.notification_control_title_stopped, Toast.LENGTH_SHORT).show();
                    break;
            }
            return c74.a;
        }

        /**
         * Returns true once grant or revoke returns. A SecurityException from either call is
         * caught, shown as a toast and turned into false, which is what lets kind 4 stop early.
         */
        private static boolean setGranted(Context context, AppInfoItem item, boolean allow) {
            int uid = item.packageInfo.applicationInfo.uid;
            try {
                if (allow) {
                    AuthorizationManager.grant(uid, item.packageInfo.packageName);
                } else {
                    AuthorizationManager.revoke(uid, item.packageInfo.packageName);
                }
                return true;
            } catch (SecurityException e) {
                Toast.makeText(context, R.string.notification_control_title_stopped, Toast.LENGTH_SHORT).show();
                return false;
            }
        }
    }
}
