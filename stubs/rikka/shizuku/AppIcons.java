// Stand-in for Compose's Icons.Rounded.Refresh (material-icons-extended) under a descriptive name: the
// icon getter, which builds the vector on first use and keeps it.
package rikka.shizuku;

public final class AppIcons {
    private AppIcons() {
    }

    private static go1 retry;

    /** Icons.Rounded.Refresh: a circular arrow with its head at the top right. */
    public static go1 retryIcon() {
        if (retry == null) {
            fo1 builder = new VectorImageBuilder("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            nh1 path = PathHelpers.startPath(17.65f, 6.35f);
            path.curveToRelative(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
            path.curveToRelative(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
            path.curveTo(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
            path.curveToRelative(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
            path.curveToRelative(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
            path.curveToRelative(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
            path.curveToRelative(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
            path.curveToRelative(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
            path.curveTo(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
            path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
            path.lineToRelative(-1.51f, 1.51f);
            path.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
            path.horizontalLineTo(19.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.verticalLineTo(6.41f);
            path.curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
            path.lineToRelative(-0.64f, 0.65f);
            path.close();
            VectorImageBuilder.addPath(builder, path.a, new SolidFill(ColorValues.BLACK));
            retry = builder.build();
        }
        return retry;
    }
}
