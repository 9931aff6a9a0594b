// Stand-in for Compose's vector PathBuilder (nh1) under a descriptive name; constructed by this name.
package rikka.shizuku;

public class IconPathBuilder extends nh1 {
    public IconPathBuilder(byte kind) {
        super(kind);
    }
}
