package rikka.shizuku;

import android.content.Intent;
import android.content.pm.ApplicationInfo;

import moe.shizuku.manager.authorization.RequestPermissionActivity;

/**
 * The permission request dialog's actions (kind): 1 allow, 2 deny, 0 the dialog dismissed (a
 * deny). The requesting app comes from the activity's intent ("uid" and "applicationInfo" or
 * "packageName"); the answer goes to the server's authorization calls, the request is recorded
 * there, and the screen closes.
 */
public final class RequestPermissionCallback implements Callback, ActionCallback {
    public final RequestPermissionActivity activity;
    public final byte kind;

    public RequestPermissionCallback(RequestPermissionActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** The requesting app's uid, or -1. */
    static int uid(RequestPermissionActivity activity) {
        Intent intent = activity.getIntent();
        int uid = intent == null ? -1 : intent.getIntExtra("uid", -1);
        if (uid == -1 && intent != null) {
            ApplicationInfo info = intent.getParcelableExtra("applicationInfo");
            uid = info == null ? -1 : info.uid;
        }
        return uid;
    }

    /** The requesting app's package, or null. */
    static String packageName(RequestPermissionActivity activity) {
        Intent intent = activity.getIntent();
        if (intent == null) {
            return null;
        }
        ApplicationInfo info = intent.getParcelableExtra("applicationInfo");
        if (info != null) {
            return info.packageName;
        }
        String name = intent.getStringExtra("packageName");
        if (name == null) {
            int uid = uid(activity);
            name = uid == -1 ? null : activity.getPackageManager().getNameForUid(uid);
        }
        return name;
    }

    /** The requesting app's label (its package name when it is not installed), or null. */
    static CharSequence label(RequestPermissionActivity activity) {
        String name = packageName(activity);
        try {
            return name == null ? null : activity.getPackageManager().getApplicationInfo(name, 0)
                    .loadLabel(activity.getPackageManager());
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return name;
        }
    }

    @Override
    public Object invoke() {
        int uid = uid(activity);
        String packageName = packageName(activity);
        if (uid != -1 && packageName != null) {
            moe.shizuku.server.ShizukuServer.recordRequest(uid);
            try {
                if (kind == 1) {
                    AuthorizationManager.grant(uid, packageName);
                } else {
                    AuthorizationManager.revoke(uid, packageName);
                }
            } catch (SecurityException e) {
                android.widget.Toast.makeText(activity, com.caldetra.shevery.R.string.notification_control_title_stopped,
                        android.widget.Toast.LENGTH_SHORT).show();
            }
        }
        activity.finish();
        return c74.a;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
