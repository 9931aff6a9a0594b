/*
 * Supplies two pieces of screen content for the application management activity, chosen by the
 * mode byte given at construction: mode 0 shows the ADB-limited warning text, and any other mode
 * builds the app list. Both branches take a composer and a change mask, skip their work when
 * composer.O returns false, and return c74.a. The list branch reads packages from the activity's
 * view model and turns each PackageInfo that has an ApplicationInfo into an AppInfoItem with a
 * label and granted and tracked flags. It then counts the granted items and filters the list by
 * mode and search text. Each derived value is stored through composer.L and h0 and rebuilt only
 * when its inputs change, and the results go to AppListContent inside UiComposables.AppColorTheme.
 */
package rikka.shizuku;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.caldetra.shevery.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import moe.shizuku.manager.management.ApplicationManagementActivity;

/**
 * One instance covers both kinds of content, so the single invoke method has to branch on mode
 * rather than on its arguments.
 */
public final class AppManagementContent implements vd1 {
    /**
     * A mode of 0 selects the warning text, and every other value selects the app list branch.
     */
    public final byte mode;
    /**
     * This supplies string resources for the message, and the view model and refreshCounter for
     * the list.
     */
    public final ApplicationManagementActivity activity;

    public AppManagementContent(ApplicationManagementActivity activity, byte mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * The first argument is cast to qe1 and the second to Integer, so callers must pass them in
     * that order; the result is c74.a unless the filter ordinal is unrecognised.
     */
    @Override
    public final Object invoke(Object v, Object v1) {
        byte mode = this.mode;
        c74 unit = c74.a;
        switch (mode) {
            case 0: {
                qe1 composer = (qe1) v;
                int changed = (Integer) v1;
                // The second argument is false only when the low two bits equal 2: changed 6 gives
                // 6 & 3 = 2, so false, while changed 5 gives 1, so true; a false result from O
                // leads to composer.R() instead of content.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The limit description from AdbHelper is the format argument that fills the
                    // string resource.
                    Object[] objArr = {AdbHelper.INSTANCE.getLimitDescription()};
                    String message = uf0.s(512,
                            this.activity.getString(R.string.app_management_dialog_adb_is_limited_message, objArr)).toString();
                    by0 themeLocal = u92.b;
                    h04 style = ((s92) composer.j(themeLocal)).b.k;
                    // The theme local is read twice, once for the text style b.k and once for the
                    // value a.s passed as the third argument.
                    nz3.b(message, null, ((s92) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            style, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                qe1 composer = (qe1) v;
                int changed = (Integer) v1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    PackageManager pm = ((Context) composer.j(dh.b)).getPackageManager();
                    ApplicationManagementActivity activity = this.activity;
                    vh2 packagesState = uf0.A(activity.getViewModel().packages, composer);
                    OperationResult packagesResult = (OperationResult) packagesState.getValue();
                    List packages;
                    if (packagesResult != null) {
                        packages = (List) packagesResult.data;
                    } else {
                        packages = null;
                    }
                    // A null result or null data falls back to m01.i, so the loop below always has
                    // a list to walk.
                    List currentPackages = packages == null ? m01.i : packages;
                    // The generation is a key for the app list, so bumping refreshCounter rebuilds
                    // the items even when the package list itself is unchanged.
                    int currentGeneration = activity.refreshCounter.g();
                    nl1 empty = if0.a;

                    Object[] contentInputs = new Object[0];
                    // L() returns the stored slot, and a new DefaultValueFactory is built and
                    // stored with h0 only when that slot holds the empty marker if0.a, so later
                    // passes hand the same factory to rk0.P.
                    Object contentFactory = composer.L();
                    if (contentFactory == empty) {
                        contentFactory = new DefaultValueFactory((byte) 19);
                        composer.h0(contentFactory);
                    }
                    vh2 contentState = (vh2) rk0.P(contentInputs, (fd1) contentFactory, composer, 48);

                    Object[] searchInputs = new Object[0];
                    Object searchFactory = composer.L();
                    if (searchFactory == empty) {
                        searchFactory = new DefaultValueFactory((byte) 20);
                        composer.h0(searchFactory);
                    }
                    vh2 searchText = (vh2) rk0.P(searchInputs, (fd1) searchFactory, composer, 48);

                    Object[] filterInputs = new Object[0];
                    Object filterFactory = composer.L();
                    if (filterFactory == empty) {
                        filterFactory = new DefaultValueFactory((byte) 21);
                        composer.h0(filterFactory);
                    }
                    vh2 filterMode = (vh2) rk0.P(filterInputs, (fd1) filterFactory, composer, 48);

                    // The whitelist preference, defaulting to false, is created on the first pass
                    // only; later passes reuse the stored object instead of calling
                    // rememberPreference again.
                    Object remembered = composer.L();
                    vh2 whitelistMode = (vh2) (remembered == empty
                            ? PreferenceStates.rememberPreference("shizuku_whitelist_mode", false, composer)
                            : remembered);
                    if (remembered == empty) {
                        composer.h0(whitelistMode);
                    }

                    // The non-short-circuit | runs both f and d on every pass, so each key is
                    // checked even when the first already reports a change.
                    boolean appListChanged = composer.f(currentPackages) | composer.d(currentGeneration);
                    Object cachedAppList = composer.L();
                    if (appListChanged || cachedAppList == empty) {
                        ArrayList items = new ArrayList<>();
                        cachedAppList = items;
                        for (PackageInfo info : (List<PackageInfo>) currentPackages) {
                            ApplicationInfo applicationInfo = info.applicationInfo;
                            AppInfoItem item;
                            if (applicationInfo == null) {
                                item = null;
                            } else {
                                int uid = applicationInfo.uid;
                                // Android gives each user a block of 100000 uids, so uid 1010123
                                // yields user 10.
                                int userId = uid / 100000;
                                String label = applicationInfo.loadLabel(pm).toString();
                                // Apps of other users get the user's name and id appended
                                if (userId != UserHelper.currentUserId) {
                                    // This is a linear search of getUsers(true) for an id equal to
                                    // userId; running past the end leaves user null.
                                    ArrayList users = UserManagerHelper.getUsers(true);
                                    int size = users.size();
                                    int index = 0;
                                    Object user;
                                    do {
                                        if (index >= size) {
                                            user = null;
                                            break;
                                        }
                                        user = users.get(index);
                                        index++;
                                    } while (((UserInfo) user).id != userId);
                                    UserInfo userInfo = (UserInfo) user;
                                    // A matched user gives, for example, "Camera - Work (10)",
                                    // while an unmatched id falls back to the placeholder name,
                                    // giving "Camera - Unknown (10)".
                                    label = label + " - "
                                            + (userInfo == null ? new UserInfo(UserHelper.currentUserId, "Unknown") : userInfo).name
                                            + " (" + userId + ")";
                                }
                                boolean granted = false;
                                // Catching the exception keeps one failing package from stopping
                                // the whole list from being built.
                                try {
                                    granted = AuthorizationManager.granted(uid, info.packageName);
                                } catch (SecurityException e) {
                                    // left as not granted
                                }
                                // Tracking is looked up by uid, so packages that share a uid
                                // report the same tracked value.
                                boolean tracked = AuthorizationManager.trackedUids.contains(uid);
                                item = new AppInfoItem(info, label, granted, tracked);
                            }
                            // Packages without an ApplicationInfo are dropped, so totalApps counts
                            // only the items that were built.
                            if (item != null) {
                                items.add(item);
                            }
                        }
                        composer.h0(cachedAppList);
                    }
                    List appList = (List) cachedAppList;
                    int totalApps = appList.size();

                    // The granted count is recomputed only when f reports a new appList or nothing
                    // is stored yet.
                    boolean appListKeyChanged = composer.f(appList);
                    Object cachedCount = composer.L();
                    if (appListKeyChanged || cachedCount == empty) {
                        int count;
                        if (appList.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = appList.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // The pre-increment wraps negative past Integer.MAX_VALUE, which
                                // is turned into an ArithmeticException instead of a wrong count.
                                if (((AppInfoItem) iterator.next()).granted && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        cachedCount = count;
                        composer.h0(cachedCount);
                    }
                    int assignedApps = ((Number) cachedCount).intValue();
                    // For example, 12 items with 5 granted give 7 unassigned.
                    int unassignedApps = totalApps - assignedApps;

                    String currentSearch = (String) searchText.getValue();
                    FilterMode currentFilter = (FilterMode) filterMode.getValue();
                    boolean listKeyChanged = composer.f(appList);
                    // The filtered list depends on three keys: the search text, the app list and
                    // the filter ordinal.
                    boolean filterChanged = composer.f(currentSearch) | listKeyChanged | composer.d(currentFilter.ordinal());
                    Object cachedFiltered = composer.L();
                    if (filterChanged || cachedFiltered == empty) {
                        // The query is derived once per rebuild with yq3.d0, not once per item.
                        String query = yq3.d0((String) searchText.getValue()).toString();
                        ArrayList filtered = new ArrayList<>();
                        cachedFiltered = filtered;
                        Iterator iterator = appList.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            AppInfoItem item = (AppInfoItem) element;
                            // Ordinal 0 keeps every item, 1 keeps granted items only, and 2 keeps
                            // ungranted items only.
                            int ordinal = ((FilterMode) filterMode.getValue()).ordinal();
                            boolean matchesFilter;
                            if (ordinal != 0) {
                                if (ordinal == 1) {
                                    matchesFilter = item.granted;
                                } else {
                                    // Any other ordinal calls r34.c() and returns null from invoke
                                    // instead of c74.a.
                                    if (ordinal != 2) {
                                        r34.c();
                                        return null;
                                    }
                                    if (item.granted) {
                                        matchesFilter = false;
                                    } else {
                                        matchesFilter = true;
                                    }
                                }
                            } else {
                                matchesFilter = true;
                            }
                            int matchesSearch;
                            // An empty query matches every item; otherwise the label or the
                            // package name must satisfy yq3.A with the true flag.
                            if (query.length() != 0 && (!yq3.A(item.label, query, true)
                                    && !yq3.A(item.packageInfo.packageName, query, true))) {
                                matchesSearch = 0;
                            } else {
                                matchesSearch = 1;
                            }
                            if (matchesFilter && matchesSearch != 0) {
                                filtered.add(element);
                            }
                        }
                        composer.h0(cachedFiltered);
                    }
                    List filteredAppList = (List) cachedFiltered;
                    // Every computed value, including the raw packages and the filtered list, goes
                    // to AppListContent, which is wrapped by v92.O and shown inside AppColorTheme.
                    UiComposables.AppColorTheme(v92.O(-1528572517,
                            new AppListContent(activity, packagesState, currentPackages, searchText, filterMode, totalApps,
                                    assignedApps, unassignedApps, filteredAppList, currentGeneration, contentState, appList,
                                    whitelistMode),
                            composer), composer, 6);
                } else {
                    // This branch is reached when O returns false, under the same mask rule as the
                    // message branch.
                    composer.R();
                }
                return unit;
            }
        }
    }
}
