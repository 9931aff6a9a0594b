// Stand-in for Compose's Updater under a descriptive name: l = Updater.set, j = the step after the key
// hash (ip3 carries them).
package rikka.shizuku;

public final class Updater {
    private Updater() {
    }

    public static void l(Object value, Object setter, qe1 composer) {
        ip3.l(value, setter, composer);
    }

    public static void j(qe1 composer) {
        ip3.j(composer);
    }
}
