package rikka.shizuku;

/**
 * App code: the colors the appearance section was opened with (mf3/sf3 carry it through): whether
 * dynamic (wallpaper) colors are in use.
 */
public final class wx1 {
    public final boolean a;

    public wx1(boolean dynamic) {
        this.a = dynamic;
    }
}
