// Stand-in for Compose's vector PathBuilder (nh1) under a descriptive name; constructed by this name.
package rikka.shizuku;

public class VectorPathBuilder extends nh1 {
    public VectorPathBuilder(byte kind) {
        super(kind);
    }
}
