// Stand-in for the outline provider of Compose UI's dialog wrapper under a second descriptive name
// (EdgeToEdgeDialog): the same provider as DialogOutlineProvider.
package rikka.shizuku;

public final class RoundedOutline extends DialogOutlineProvider {
    public RoundedOutline(byte kind) {
        super(kind);
    }
}
