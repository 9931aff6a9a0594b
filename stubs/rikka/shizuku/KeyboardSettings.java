// Stand-in for Compose foundation's KeyboardOptions under a descriptive name (the carrier; UnwrapLambda is
// another name for it). The shrunk constructor takes the one explicit value and the defaults mask: bit 0
// capitalization, bit 2 keyboardType, bit 3 imeAction; a field whose bit is set keeps its default.
package rikka.shizuku;

public class KeyboardSettings {
    /** KeyboardCapitalization.None. */
    public final int capitalization;
    /** KeyboardType: 1 Text (default), 3 Number... */
    public final int keyboardType;
    /** ImeAction: -1 Unspecified (default), 7 Done... */
    public final int imeAction;

    public KeyboardSettings(int value, int mask) {
        this.capitalization = (mask & 0x1) == 0 ? value : 0;
        this.keyboardType = (mask & 0x4) == 0 ? value : 1;
        this.imeAction = (mask & 0x8) == 0 ? value : -1;
    }
}
