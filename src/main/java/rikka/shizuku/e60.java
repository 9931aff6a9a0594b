package rikka.shizuku;

/**
 * Bottom actions of the module detail screen (kind 1): an installed module, or one whose install from
 * this screen is done, offers "GitHub" (onOpen, the repository's page); otherwise the install button
 * (latest release) runs onInstall.
 */
public final class e60 implements wd1, vd1 {
    public final boolean installed;
    public final fd1 onInstall;
    public final boolean done;
    public final fd1 onOpen;
    public final int kind;

    public e60(boolean installed, fd1 onInstall, boolean done, fd1 onOpen, int kind) {
        this.installed = installed;
        this.onInstall = onInstall;
        this.done = done;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            if (installed || done) {
                xd0 label = new xd0(-1046315542, true, new ComposeActionContent((byte) 10));
                k10.j(onOpen, null, true, null, null, null, null, label, composer, 805306368, 506);
            } else {
                xd0 label = new xd0(-1046315543, true, new ComposeActionContent((byte) 1));
                k10.j(onInstall, null, true, null, null, null, null, label, composer, 805306368, 506);
            }
        } else {
            composer.R();
        }
        return c74.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
