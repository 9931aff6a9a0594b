package rikka.shizuku;

import android.app.Application;
import android.content.pm.PackageInfo;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The app's own update check helper: decides whether a stored pending update (its version) is
 * still an update, i.e. a well-formed version newer than the installed app. {@link #shared} is
 * the shared checker; {@link #reset()} makes it read the installed version again.
 */
public final class UpdateChecker {
    /** The shared checker. */
    public static final UpdateChecker shared = new UpdateChecker();

    /** The version the app shows on its settings screen when the package has none. */
    static final String APP_VERSION = "14.3.0";

    private static final Pattern VERSION = Pattern.compile("^[vV]?(\\d+(?:\\.\\d+)*)(?:[-+].*)?$");

    private String installed;

    private UpdateChecker() {
    }

    /** Forgets the installed version read before, so the next check reads it again. */
    public synchronized void reset() {
        installed = null;
    }

    private synchronized String installedVersion() {
        if (installed == null) {
            String name = null;
            Application app = android.app.ActivityThread.currentApplication();
            if (app != null) {
                try {
                    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
                    name = info.versionName;
                } catch (Exception e) {
                    name = null;
                }
            }
            installed = name == null || name.trim().isEmpty() ? APP_VERSION : name;
        }
        return installed;
    }

    /** Whether the version is well formed and newer than the installed app. */
    public static boolean isNewerVersion(String version) {
        if (version == null) {
            return false;
        }
        Matcher matcher = VERSION.matcher(version.trim());
        if (!matcher.matches()) {
            return false;
        }
        Matcher current = VERSION.matcher(shared.installedVersion().trim());
        String installedNumbers = current.matches() ? current.group(1) : "0";
        return UpdateClient.compareVersions(matcher.group(1), installedNumbers) > 0;
    }
}
