// Stand-in for AndroidX's NotificationCompat.BigTextStyle under its shrunk name (kind 5).
package rikka.shizuku;

public final class vt1 {
    public final byte i;
    public CharSequence k;

    public vt1(byte kind, boolean unused) {
        this.i = kind;
    }
}
