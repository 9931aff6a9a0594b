package rikka.shizuku;

/** The command that starts the server from a computer over adb. */
public final class StartCommands {
    public static final String adbCommand = "adb shell sh /sdcard/Android/data/com.example.shevery/start.sh";

    private StartCommands() {
    }
}
