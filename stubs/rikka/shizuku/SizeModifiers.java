// Stand-in for Compose's SizeKt (kl3) under a descriptive name: size, width, height and fillWidth
// are kl3's own (inherited).
package rikka.shizuku;

public final class SizeModifiers extends kl3 {
    public static final a61 fullWidth = kl3.a;

    private SizeModifiers() {
    }
}
