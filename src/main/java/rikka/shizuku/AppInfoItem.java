package rikka.shizuku;

import android.content.pm.PackageInfo;

/** One row of the app management list: the package, its label, whether it is allowed, and whether the server has seen it ask. */
public final class AppInfoItem {
    public final PackageInfo packageInfo;
    public final String label;
    public final boolean granted;
    public final boolean tracked;

    public AppInfoItem(PackageInfo packageInfo, String label, boolean granted, boolean tracked) {
        this.packageInfo = packageInfo;
        this.label = label;
        this.granted = granted;
        this.tracked = tracked;
    }
}
