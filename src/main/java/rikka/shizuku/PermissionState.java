package rikka.shizuku;

import java.util.ArrayList;

/**
 * The home screen's runtime permissions under the name MainActivityAction and
 * MainActivityCallback2 use; c62 is the carrier that computes them.
 */
public abstract class PermissionState {
    /** The permissions the home screen needs that the app declares. */
    public final ArrayList<String> requested = new ArrayList<>();
    /** Those of them not granted. */
    public final ArrayList<String> denied = new ArrayList<>();
    /** The same list as denied, under the name the result handler uses. */
    public final ArrayList<String> deniedPermissions = denied;
}
