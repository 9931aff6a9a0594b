/*
 * Runs as a coroutine body that either builds the sorted list of AppEntry objects for installed
 * packages or reports a failure. The list path collects packages that own device-admin receivers,
 * reads each installed package with its requested permissions, and drops this app and any package
 * PermissionChecker.h flags. When dhizukuOnlyState is true it further narrows the list by
 * permission, group and uid checks. It then builds one AppEntry per package that has
 * ApplicationInfo. The failure path writes false to the same state, so a list run started
 * afterwards with that state skips the narrowing.
 */
package rikka.shizuku;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.Toast;

import com.caldetra.shevery.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Two coroutine bodies picked by kind. Kind 0 reports a failure and sets dhizukuOnlyState to
 * false; any other kind loads and sorts the app list. create copies keep the same context and
 * state.
 */
public final class InstalledAppsLoader extends SuspendLambda implements Function2 {

    /**
     * 0 selects the failure body; any other value selects the list body.
     */
    public final byte kind;
    public final Context context;
    public final MutableState dhizukuOnlyState;

    public InstalledAppsLoader(Context context, MutableState dhizukuOnlyState, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.context = context;
        this.dhizukuOnlyState = dhizukuOnlyState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        byte kind = this.kind;
        MutableState dhizukuOnlyState = this.dhizukuOnlyState;
        Context context = this.context;
        switch (kind) {
            case 0:
                return new InstalledAppsLoader(context, dhizukuOnlyState, completion, (byte) 0);
            default:
                return new InstalledAppsLoader(context, dhizukuOnlyState, completion, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0:
                {
                    ((InstalledAppsLoader) create(coroutineScope, continuation)).invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((InstalledAppsLoader) create(coroutineScope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        int index = 0;
        MutableState dhizukuOnlyState = this.dhizukuOnlyState;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    ResultUtils.f0(result);
                    // Turns the narrowed mode off before showing a long, centered toast with the
                    // adb_error_key_store message.
                    dhizukuOnlyState.setValue(Boolean.FALSE);
                    Toast toast = Toast.makeText(context, context.getString(R.string.adb_error_key_store), Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResultUtils.f0(result);
                    List requiredList = PermissionChecker.a;
                    // Read once here, so a change to the state while the scan is running does not
                    // affect this run.
                    boolean dhizukuOnly = (Boolean) dhizukuOnlyState.getValue();
                    PackageManager packageManager = context.getPackageManager();
                    String packageName = context.getPackageName();
                    // Packages with a DEVICE_ADMIN_ENABLED receiver are the ones later marked
                    // isAdmin; entries whose activityInfo or package name is null are skipped.
                    Iterable receivers = packageManager.queryBroadcastReceivers(new Intent("android.app.action.DEVICE_ADMIN_ENABLED"), 0);
                    ArrayList adminPackages = new ArrayList<>();
                    Iterator receiverIterator = receivers.iterator();
                    while (true) {
                        boolean hasNext = receiverIterator.hasNext();
                        String adminPackage = null;
                        if (!hasNext) {
                            break;
                        }
                        ActivityInfo activityInfo = ((ResolveInfo) receiverIterator.next()).activityInfo;
                        if (activityInfo != null) {
                            adminPackage = activityInfo.packageName;
                        }
                        if (adminPackage != null) {
                            adminPackages.add(adminPackage);
                        }
                    }
                    Set adminPackageSet = CollectionExtensions.q0(adminPackages);
                    // GET_PERMISSIONS fills the requestedPermissions read below.
                    Iterable installedPackages = packageManager.getInstalledPackages(PackageManager.GET_PERMISSIONS);
                    ArrayList packages = new ArrayList<>();
                    for (Object entry : installedPackages) {
                        Object packageRef;
                        Object item = packageRef = entry;
                        PackageInfo info = (PackageInfo) packageRef;
                        // Keeps a package only when ComposeUtils3.f against this app's own package
                        // name and PermissionChecker.h both return false.
                        if (!ComposeUtils3.f(info.packageName, packageName) && !PermissionChecker.h(context, info.packageName)) {
                            packages.add(item);
                        }
                    }
                    if (dhizukuOnly) {
                        ArrayList filtered = new ArrayList<>();
                        int size = packages.size();
                        int position = 0;
                        while (position < size) {
                            Object candidate = packages.get(position);
                            position++;
                            PackageInfo info = (PackageInfo) candidate;
                            String[] requestedPermissions = info.requestedPermissions;
                            // A missing permission array becomes an empty one, so the two lookups
                            // below get a non-null array and count nothing as requested.
                            if (requestedPermissions == null) {
                                requestedPermissions = new String[0];
                            }
                            // 1 when either of the two API permission strings is requested, else
                            // 0.
                            int permissionFlag = !ArrayHelpers.P(requestedPermissions, "com.rosan.dhizuku.permission.API") && !ArrayHelpers.P(requestedPermissions, "com.rosan.dhizuku.permission.API_V2") ? 0 : 1;
                            boolean empty = PermissionChecker.c(context, info.packageName).isEmpty();
                            ConcurrentHashMap.KeySetView keySetView = ShortcutHelper.a;
                            ApplicationInfo applicationInfo = info.applicationInfo;
                            // A null applicationInfo passes -1 as the uid.
                            boolean hasUid = ShortcutHelper.b(context, applicationInfo != null ? applicationInfo.uid : -1);
                            // A package is dropped only when all three checks fail: no API
                            // permission, an empty PermissionChecker.c list and ShortcutHelper.b
                            // false. A package requesting only API_V2 stays even with no groups.
                            if (permissionFlag == 0 && empty && !hasUid) {
                                continue;
                            }
                            filtered.add(candidate);
                        }
                        packages = filtered;
                    }
                    ArrayList appEntries = new ArrayList<>();
                    int size = packages.size();
                    while (index < size) {
                        Object candidate = packages.get(index);
                        index++;
                        ApplicationInfo applicationInfo = ((PackageInfo) candidate).applicationInfo;
                        AppEntry app;
                        // Packages without ApplicationInfo give null and are left out at the add
                        // below, so the result can be shorter than packages.
                        if (applicationInfo == null) {
                            app = null;
                        } else {
                            List groups = PermissionChecker.c(context, applicationInfo.packageName);
                            boolean isAdmin = adminPackageSet.contains(applicationInfo.packageName);
                            String label = applicationInfo.loadLabel(packageManager).toString();
                            Drawable drawable = null;
                            // Any Throwable while loading the icon leaves it null instead of
                            // aborting the whole scan.
                            try {
                                drawable = applicationInfo.loadIcon(packageManager);
                            } catch (Throwable e) {
                            }
                            ConcurrentHashMap.KeySetView keySetView = ShortcutHelper.a;
                            boolean hasUid = ShortcutHelper.b(context, applicationInfo.uid);
                            int uid = applicationInfo.uid;
                            // hasUid comes from ShortcutHelper.b, and containsUid from whether
                            // ShortcutHelper.a holds the same uid; both are stored in the entry.
                            boolean containsUid = ShortcutHelper.a.contains(uid);
                            app = new AppEntry(applicationInfo.packageName, label, drawable, groups, isAdmin, applicationInfo.uid, hasUid, containsUid);
                        }
                        if (app != null) {
                            appEntries.add(app);
                        }
                    }
                    // Sort the collected entries before returning them
                    EntrySortKey keySelector = new EntrySortKey((byte) 12);
                    EntryComparator byKey = new EntryComparator(keySelector, (byte) 4);
                    // The key selector of kind 12 feeds a comparator of kind 4, which is wrapped
                    // by one of kind 3; CollectionExtensions.i0 returns the ordered list as this
                    // body's result.
                    return CollectionExtensions.i0(appEntries, new EntryComparator(byKey, (byte) 3));
                }
        }
    }
}
