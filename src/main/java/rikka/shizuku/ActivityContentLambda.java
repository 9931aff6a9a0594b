package rikka.shizuku;

import moe.shizuku.manager.shell.ShellTutorialActivity;

/**
 * The shell tutorial's list (kind 22, a LazyListScope builder): the "use in terminal" card, then
 * the three steps (export the files, copy them for the terminal app, run "sh rish").
 */
public final class ActivityContentLambda implements ActionCallback {
    public final ShellTutorialActivity activity;
    public final byte kind;

    public ActivityContentLambda(ShellTutorialActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        f12 scope = (f12) scopeArg;
        f12.a(scope, new xd0(-1988000000, true, new ShellTutorialContent2(activity, (byte) 0)), 3);
        f12.a(scope, new xd0(-1988000001, true, new ShellTutorialContent2(activity, (byte) 1)), 3);
        f12.a(scope, new xd0(-1988000002, true, new DialogContentBlock((byte) 24)), 3);
        f12.a(scope, new xd0(-1988000003, true, new DialogContentBlock((byte) 25)), 3);
        return c74.a;
    }

    @Override
    public Object invoke() {
        return c74.a;
    }
}
