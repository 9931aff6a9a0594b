package rikka.shizuku;

/**
 * App code: the command runner's prompt character. Commands run through ADB (state true: ADB mode) get
 * the shell user's "$"; through the server they run as the server's uid, "#" when that is root (0).
 */
public final class ShellPrompts {
    private ShellPrompts() {
    }

    public static boolean isRoot(vh2 adbMode) {
        if (Boolean.TRUE.equals(adbMode.getValue())) {
            return false;
        }
        return vi3.h() && vi3.e() == 0;
    }
}
