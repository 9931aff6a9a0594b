// Stand-in for Compose's Composer.Companion under its shrunk name: `a` is the Empty marker that
// rememberedValue() returns while a slot holds nothing yet.
package rikka.shizuku;

public final class if0 {
    public static final nl1 a = new nl1((byte) 0);

    private if0() {
    }
}
