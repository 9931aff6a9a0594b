package rikka.shizuku;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import java.io.File;

import moe.shizuku.server.ShizukuServer;

/**
 * App code: installs a downloaded APK (the block of an IO-context call, kind 9; invoke ignores its
 * scope and continuation). A file that is not an APK of this app is refused. With the server
 * running it installs silently ("pm install -r"); otherwise it gives the system installer's intent,
 * which reads the file through UpdateApkProvider.
 */
public final class InstallTask implements vd1 {
    public final Context context;
    public final File file;
    public final byte kind;

    public InstallTask(Context context, File file, Object continuation, int kind) {
        this.context = context;
        this.file = file;
        this.kind = (byte) kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!file.isFile() || file.length() == 0) {
            return new InstallResult.ErrorResult("The download is empty");
        }
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(file.getAbsolutePath(), 0);
        if (info == null) {
            return new InstallResult.ErrorResult("The download is not an APK");
        }
        if (!context.getPackageName().equals(info.packageName)) {
            return new InstallResult.ErrorResult("The APK is for " + info.packageName + ", not this app");
        }
        if (ShizukuServer.isRunning()) {
            ShizukuServer.ExecResult result = ShizukuServer.exec(
                    new String[]{"pm", "install", "-r", file.getAbsolutePath()});
            String output = (result.stdout + result.stderr).trim();
            if (result.exitCode == 0 && !output.contains("Failure")) {
                return InstallResult.SuccessResult.INSTANCE;
            }
            return new InstallResult.ErrorResult(output.isEmpty() ? "exit code " + result.exitCode : output);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(UpdateApkProvider.uriOf(context, file), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return new InstallResult.IntentResult(intent);
    }
}
