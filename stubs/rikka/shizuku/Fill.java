// Stand-in for Compose UI's Fill draw style under its descriptive name.
package rikka.shizuku;

public final class Fill implements DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
