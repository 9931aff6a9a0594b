// Stand-in for Compose's material-icons (Icons.Rounded.ContentCopy and Icons.Rounded.ChevronRight and
// their cached backing fields) under a descriptive name.
package rikka.shizuku;

public final class IconsHolder {
    private IconsHolder() {
    }

    /** The cached Icons.Rounded.ChevronRight (SwitchedContentLambda builds it on first use). */
    public static go1 chevronRight;

    private static go1 copy;

    /** Icons.Rounded.ContentCopy, built on first use. */
    public static go1 copyIcon() {
        go1 icon = copy;
        if (icon != null) {
            return icon;
        }
        fo1 builder = new fo1("Rounded.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        wn3 fill = new wn3(ColorDefaults.Black);
        nh1 path = VectorPaths.startPath(15.0f, 20.0f);
        path.lineTo(5.0f, 20.0f);
        path.lineTo(5.0f, 7.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.lineTo(3.0f, 20.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(10.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.close();
        path.moveTo(20.0f, 16.0f);
        path.lineTo(20.0f, 4.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.lineTo(9.0f, 2.0f);
        path.curveTo(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
        path.lineTo(7.0f, 16.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(9.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.close();
        path.moveTo(18.0f, 16.0f);
        path.lineTo(9.0f, 16.0f);
        path.lineTo(9.0f, 4.0f);
        path.horizontalLineToRelative(9.0f);
        path.lineTo(18.0f, 16.0f);
        path.close();
        fo1.a(builder, path.a, fill);
        icon = builder.b();
        copy = icon;
        return icon;
    }
}
