package rikka.shizuku;

/**
 * The app's shrunk holder of the adb start command shown in the "view command" dialog (a is the
 * command; StartCommands holds it under its descriptive name).
 */
public final class pp3 {
    private pp3() {
    }

    public static final String a = StartCommands.adbCommand;
}
