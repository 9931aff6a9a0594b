// Stand-in for the merged lambda class r34 under a descriptive name (kind 9: the alignment lambda
// of Arrangement.spacedBy). Constructed by this name, so it extends r34.
package rikka.shizuku;

public class AlignmentLambda extends r34 {
    public AlignmentLambda(byte kind) {
        super(kind);
    }
}
