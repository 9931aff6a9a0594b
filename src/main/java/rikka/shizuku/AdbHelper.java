package rikka.shizuku;

/**
 * ADB help: the pages the home screen links to, and (through INSTANCE) what ADB may not do on this
 * device, which the permission screens show.
 */
public enum AdbHelper {
    DOCS("https://example.com/shevery/docs"),
    GUIDE("https://example.com/shevery/guide"),
    HELP("https://example.com/shevery/guide#wireless-debugging");

    /** The holder the permission screens ask about ADB's limits. */
    public static final AdbHelper INSTANCE = HELP;
    public static final AdbHelper instance = INSTANCE;

    private final String url;

    AdbHelper(String url) {
        this.url = url;
    }

    public String url() {
        return url;
    }

    /** What limits ADB here: the Android version, and the user the server runs as. */
    public String getLimitDescription() {
        int uid = vi3.h() ? vi3.e() : -1;
        String user = uid == 0 ? "root" : uid == 2000 ? "shell" : uid < 0 ? "not running" : "uid " + uid;
        return "Android " + android.os.Build.VERSION.RELEASE + ", " + user;
    }

    public String getStatus() {
        return getLimitDescription();
    }
}
