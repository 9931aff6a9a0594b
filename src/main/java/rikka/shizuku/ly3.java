package rikka.shizuku;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/**
 * App code: key of a package-list item (kind 14): its package name (for PackageInfo, ApplicationInfo,
 * or a plain string), else the item itself.
 */
public final class ly3 implements hd1 {
    public final byte a;

    public ly3(byte kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (item instanceof PackageInfo) {
            return ((PackageInfo) item).packageName;
        }
        if (item instanceof ApplicationInfo) {
            return ((ApplicationInfo) item).packageName;
        }
        return item;
    }
}
