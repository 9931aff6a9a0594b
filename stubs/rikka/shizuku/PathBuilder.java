// Stand-in for Compose's vector PathBuilder (nh1) under a descriptive name; constructed by this name.
package rikka.shizuku;

public class PathBuilder extends nh1 {
    public PathBuilder(byte kind) {
        super(kind);
    }
}
