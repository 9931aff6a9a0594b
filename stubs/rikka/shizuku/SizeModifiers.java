// Stand-in for Compose's SizeKt (kl3) under a descriptive name: the descriptive members call kl3.
package rikka.shizuku;

public final class SizeModifiers extends kl3 {
    public static final a61 fullWidth = kl3.a;
    public static final a61 fillWidth = kl3.a;

    private SizeModifiers() {
    }

    public static yc2 width(Modifier modifier, float width) {
        return kl3.m(modifier, width);
    }

    public static yc2 height(Modifier modifier, float height) {
        return kl3.c(modifier, height);
    }
}
