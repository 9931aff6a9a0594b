package rikka.shizuku;

/** The user the app runs as (uid / 100000, the per-user uid range). */
public final class UserHelper {
    public static final int currentUserId = android.os.Process.myUid() / 100000;

    private UserHelper() {
    }
}
