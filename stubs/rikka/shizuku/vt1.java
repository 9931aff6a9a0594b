// Stand-in for AndroidX's NotificationCompat.BigTextStyle under its shrunk name (kind 5).
package rikka.shizuku;

public final class vt1 {
    public final byte i;
    public CharSequence k;

    public vt1(byte kind, boolean unused) {
        this.i = kind;
    }

    /** The keyed registry (g83) this object owns; zg0 kind 2 removes a key from it on release. */
    public Object j_2 = new g83();

    /** Kind 0, Compose's Saver (listSaver): save is a Function2 (SaverScope, value) giving a saveable value. */
    public Object save;
    /** Kind 0, Compose's Saver: restore is a Function1 from the saved value back to the value. */
    public Object restore;

    /** A Saver (kind 0) from its save and restore functions. */
    public vt1(Object save, Object restore) {
        this.i = 0;
        this.save = save;
        this.restore = restore;
    }

    /** Kind 4, Compose animation's SeekableTransitionState: the lock its seek animations take. */
    public final Object j = new Object();
    /** Kind 4: the animation of the current seek, cleared by q() when it ends. */
    public Object running;

    /** Kind 4: the seek animation ended; the transition settles and the content is drawn again. */
    public void q() {
        synchronized (j) {
            running = null;
        }
        standin.compose.Recomposer.schedule();
    }
}
