package rikka.shizuku;

import android.content.SharedPreferences;

import java.io.File;

import kotlin.coroutines.Continuation;

/**
 * App code: the self-update section's start effect (os1.c, kind 0): finds an update that was already
 * downloaded, the pending version the last check stored (app_pending_update_version) whose APK is in
 * the cache (shevery-app-update.apk, where the update dialog downloads it), and puts its version and
 * path into the two states, so the section offers to install it.
 */
public final class ls extends st3 implements vd1 {
    private final vh2 version;
    private final vh2 path;
    private final byte kind;

    public ls(vh2 version, vh2 path, al0 continuation, byte kind) {
        super(2, continuation);
        this.version = version;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public final al0 create(Object scope, al0 continuation) {
        return new ls(version, path, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ls) create(scope, al0.of((Continuation<?>) continuation))).invokeSuspend(c74.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        vf0.f0(result);
        SharedPreferences settings = yf0.y();
        String pending = settings.getString("app_pending_update_version", null);
        File apk = new File(android.app.ActivityThread.currentApplication().getCacheDir(), "shevery-app-update.apk");
        if (pending != null && !pending.isEmpty() && apk.isFile() && apk.length() > 0) {
            version.setValue(pending);
            path.setValue(apk.getAbsolutePath());
        } else {
            version.setValue(null);
            path.setValue(null);
        }
        return c74.a;
    }
}
