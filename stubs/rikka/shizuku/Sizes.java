// Stand-in for Compose's SizeKt (kl3) under a descriptive name.
package rikka.shizuku;

public final class Sizes extends kl3 {
    private Sizes() {
    }
}
