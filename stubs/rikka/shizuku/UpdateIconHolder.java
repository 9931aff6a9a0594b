// Stand-in for the backing field of Compose's Icons.Rounded.Update (material-icons-extended) under a
// descriptive name: the icon, built on first use.
package rikka.shizuku;

public final class UpdateIconHolder {
    private UpdateIconHolder() {
    }

    public static VectorImage icon;
}
