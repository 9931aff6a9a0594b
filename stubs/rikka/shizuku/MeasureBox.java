// Stand-in for the merged lambda class r34 under a descriptive name (kind 9: the alignment lambda
// of Arrangement.spacedBy). Constructed by this name, so it extends r34.
package rikka.shizuku;

public class MeasureBox extends r34 {
    public MeasureBox(byte kind) {
        super(kind);
    }
}
