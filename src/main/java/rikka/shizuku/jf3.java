package rikka.shizuku;

/**
 * App code: the appearance section's theme preference (mf3/sf3 carry it through). It names the
 * preference key the section's toggle writes.
 */
public final class jf3 {
    public final String a;

    public jf3(String key) {
        this.a = key;
    }
}
