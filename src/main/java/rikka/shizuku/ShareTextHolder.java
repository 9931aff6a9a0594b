package rikka.shizuku;

/** The text the home screen's share action sends: the adb start command. */
public final class ShareTextHolder {
    public static final String text = StartCommands.adbCommand;

    private ShareTextHolder() {
    }
}
